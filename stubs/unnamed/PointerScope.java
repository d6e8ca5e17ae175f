// Stand-in for Compose's PointerInputChange (invented name PointerScope): the change a drag callback receives with its delta.
package unnamed;

public class PointerScope {
    private boolean consumed;

    /** Marks the change as used, so other gesture handlers skip it. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
