// Stand-in for Compose's detectDragGestures (invented name GestureUtils); no pointer events arrive here, so it returns at once like ComposeHelpers2.awaitGesture.
package unnamed;

public final class GestureUtils {
    private GestureUtils() {
    }

    /** Null callbacks take their defaults (mask bits say which); returns when input ends. */
    public static Object detectDragGestures(PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Object continuation, int mask) {
        return ComposeHelpers2.awaitGesture(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
