// Stand-in for Compose's empty pointer event (invented name PointerInputs.emptyEvent): no changes, no MotionEvent.
package unnamed;

public final class PointerInputs {
    public static final PointerEventData emptyEvent = new PointerEventData(java.util.Collections.emptyList(), null, 1);

    private PointerInputs() {
    }
}
