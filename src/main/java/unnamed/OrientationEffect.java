/*
 * A coroutine body that stores a new orientation in the edit controller's UI state: a calls c to
 * make a copy bound to the continuation, then runs b, which updates the state atomically.
 */
package unnamed;

/** The editor's orientation effect (kind 5): writes the new orientation into the controller's UI state. */
public final class OrientationEffect extends tag implements tbe {
    private final EditScreenController controller;
    private final int orientation;

    public OrientationEffect(EditScreenController controller, int orientation, szo continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.orientation = orientation;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((OrientationEffect) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        StateFlow2 store = controller.uiState;
        // The read, copy and compareAndSet loop retries whenever another writer changed the state
        // in between, so neither update is lost.
        Object state;
        // Every field but the orientation (mask bit 65536) is kept.
        while (!store.compareAndSet(state = store.getValue(), EditUiState.copy((EditUiState) state, null, false, 0,
                false, null, false, null, false, false, false, false, orientation, null, false, false, null, false,
                null, null, false, null, false, ~65536, 1))) {
        }
        return sxv.a;
    }

    @Override
    public final szo c(Object value, szo continuation) {
        // Each call makes a new instance with the same controller and orientation, so the instance
        // that runs holds the given continuation.
        return new OrientationEffect(controller, orientation, continuation, 5);
    }
}
