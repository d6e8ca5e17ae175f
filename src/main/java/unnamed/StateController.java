package unnamed;

/**
 * A result card's state (ResultCardContent's model; CallbackInvoker2 kind 1). update is
 * ClearableState's clear under the name CallbackInvoker2 uses.
 */
public class StateController extends ClearableState {
    public void update(boolean visible, boolean handled, int mask) {
        clear(visible, handled, mask);
    }
}
