package unnamed;

/**
 * Composable content lambdas without arguments (a content slot: composer, changed), by kind: 19 ListIconLambdas.listIconContent, 20 CreationLambdas.headerContent.
 * What each body showed is not known; each
 * shows a node named for its class and kind, so that the screen holding it can be read.
 */
public final class TwoArgLambda implements tbe {
    private final int kind;

    public TwoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "TwoArgLambda." + kind);
        return sxv.a;
    }
}
