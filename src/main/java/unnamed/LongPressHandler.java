package unnamed;

/**
 * Kind 20: the stroke tool's long-press action. A press held while drawing enters immersive mode
 * (bit 7 of EditUiState), which the stroke-end action (DeferredTask kind 1) leaves again.
 */
final class LongPressHandler implements Action {
    private final Object owner;
    private final int kind;

    LongPressHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateFlow2 state = ((BrushToolController) owner).toolState;
        if (!((EditUiState) state.getValue()).isInImmersiveMode) {
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, EditUiState.copy((EditUiState) current, null, false, 0, false, null, false, null, true, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -129, 1)));
        }
        return Unit.INSTANCE;
    }
}
