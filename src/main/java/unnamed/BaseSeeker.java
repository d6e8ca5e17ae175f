package unnamed;

/** Base of a layout step that measures one child (TimelineSeeker) and can forget what it recorded. */
public abstract class BaseSeeker implements LayoutModifier {
    @Override
    public abstract MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints);

    /** Forgets any recorded size; nothing by default. */
    public void reset() {
    }
}
