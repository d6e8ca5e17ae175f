// Stand-in for an entry a FocusHandler keeps open while focused (invented name Item): closing it runs its close action once.
package unnamed;

public class Item {
    private final Runnable onClose;
    private boolean closed;

    public Item(Runnable onClose) {
        this.onClose = onClose;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        if (!closed) {
            closed = true;
            if (onClose != null) {
                onClose.run();
            }
        }
    }
}
