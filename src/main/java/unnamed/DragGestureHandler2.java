/*
 * Suspends in drag-gesture detection on the given pointer scope. It wires one callback over the
 * shared position state and active flag, and another that runs the onDrag action, then returns the
 * detector's result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class DragGestureHandler2 implements PointerInputEventHandler {
    final FloatState position;
    final BooleanFlag active;
    final Action onDrag;

    public DragGestureHandler2(FloatState floatState, BooleanFlag booleanFlag, Action action) {
        this.position = floatState;
        this.active = booleanFlag;
        this.onDrag = action;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return GestureUtils.detectDragGestures(scope, new SwitchCallback(this.position, this.active, 9), null, null, new SwitchCallback2(this.onDrag, 12), continuation, 6);
    }
}
