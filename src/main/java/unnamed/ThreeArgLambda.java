package unnamed;

/**
 * Scoped composable content lambdas (scope, composer, changed), by kind: 14 PinnedLambdas.pinnedContent, 15 ErrorLambda.errorContent (the label of the result card's secondary button).
 * What each body showed is not known; each
 * shows a node named for its class and kind, so that the screen holding it can be read.
 */
public final class ThreeArgLambda implements tbf {
    private final int kind;

    public ThreeArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "ThreeArgLambda." + kind);
        return sxv.a;
    }
}
