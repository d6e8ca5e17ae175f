package unnamed;

/**
 * A result card's state (ResultCardContent's model): whether the card shows and whether it was
 * acted on. update copies the values in, Kotlin copy-style: a set mask bit (1, 2) keeps that value.
 */
public class StateController {
    private volatile boolean visible = true;
    private volatile boolean handled;

    public boolean isVisible() {
        return visible;
    }

    public boolean isHandled() {
        return handled;
    }

    public void update(boolean visible, boolean handled, int mask) {
        if ((mask & 1) == 0) {
            this.visible = visible;
        }
        if ((mask & 2) == 0) {
            this.handled = handled;
        }
        bsk.stateChanged();
    }
}
