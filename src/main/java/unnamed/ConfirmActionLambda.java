package unnamed;

/**
 * The confirm click of a text-entry bar; kind names the body. Kind 3 (the caption editor's done) gives
 * the caption's confirm true, as DeferredTask kinds 3 to 6 do: the typed text is applied.
 */
public final class ConfirmActionLambda implements tap {
    private final Object target;
    private final int kind;

    public ConfirmActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return EditorUiHelpers.wrapCallback((tba) target);
    }
}
