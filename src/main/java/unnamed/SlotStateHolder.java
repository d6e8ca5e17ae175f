package unnamed;

/** A value and the marker it had when stored (SlotBuffer's ring keeps one, empty). */
public final class SlotStateHolder {
    public volatile Object value;
    public final Object marker;

    public SlotStateHolder(Object value, Object marker) {
        this.value = value;
        this.marker = marker;
    }
}
