package unnamed;

/**
 * Two-argument composable content (scope, entry, composer, changed): kind 2 is ImageComposables.emptyStateLambda.
 * What each body showed is not known; each
 * shows a node named for its class and kind, so that the screen holding it can be read.
 */
public final class EmptyStateContent implements tbg {
    private final int kind;

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object entry, Object composer, Object changed) {
        ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "EmptyStateContent." + kind);
        return sxv.a;
    }
}
