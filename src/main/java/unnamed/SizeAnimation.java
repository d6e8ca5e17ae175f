package unnamed;

/**
 * Animates a size toward a target (TimelineSeeker). Nothing runs frames here, so the value holder
 * takes the target at once: targetValue is asked for the packed target size as an IntSize.
 */
public class SizeAnimation {
    public ValueHolder animate(kotlin.jvm.functions.Function1 transitionSpec, Object label, Object finishedListener, kotlin.jvm.functions.Function1 targetValue) {
        return new ValueHolder(targetValue.invoke(null));
    }
}
