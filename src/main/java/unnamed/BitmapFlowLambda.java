package unnamed;

/**
 * Scoped composable content lambda (scope, composer, changed): kind 18 is BitmapFlowHolder.spec.
 * What each body showed is not known; each
 * shows a node named for its class and kind, so that the screen holding it can be read.
 */
public final class BitmapFlowLambda implements tbf {
    private final int kind;

    public BitmapFlowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "BitmapFlowLambda." + kind);
        return sxv.a;
    }
}
