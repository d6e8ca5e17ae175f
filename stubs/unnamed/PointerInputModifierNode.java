// Stand-in for Compose's PointerInputModifierNode: a node that takes pointer events (none arrive here).
package unnamed;

public interface PointerInputModifierNode {
    default boolean sharePointerInputWithSiblings() {
        return false;
    }

    default void onReset() {
    }

    default long getMeasuredSize() {
        return 0L;
    }

    default void cancelPointerInput() {
    }

    default void onCancelPointerInput() {
    }

    default void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    default void onDetachedFromSiblings() {
    }
}
