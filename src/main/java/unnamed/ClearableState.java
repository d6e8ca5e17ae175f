package unnamed;

/**
 * A card's state under the name DispatchingAction's default kind uses (StateController is the same
 * state): whether the card shows and whether it was acted on. clear copies the values in, Kotlin
 * copy-style: a set mask bit (1, 2) keeps that value.
 */
public class ClearableState {
    private volatile boolean visible = true;
    private volatile boolean handled;

    public boolean isVisible() {
        return visible;
    }

    public boolean isHandled() {
        return handled;
    }

    public void clear(boolean visible, boolean handled, int mask) {
        if ((mask & 1) == 0) {
            this.visible = visible;
        }
        if ((mask & 2) == 0) {
            this.handled = handled;
        }
        bsk.stateChanged();
    }
}
