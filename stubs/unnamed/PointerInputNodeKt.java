// Stand-in for Compose's SuspendingPointerInputFilter file members (invented name PointerInputNodeKt): EMPTY_EVENT, the event with no changes.
package unnamed;

public final class PointerInputNodeKt {
    private PointerInputNodeKt() {
    }

    public static final PointerEvent EMPTY_EVENT = new PointerEvent() {
    };
}
