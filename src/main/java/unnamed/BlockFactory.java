package unnamed;

/**
 * Scoped composable content lambdas (scope, composer, changed), by kind: 8 to 11 AnimationTransitions' enter/exit/popEnter/popExit content, 12 FadeSpecHolder.spec.
 * What each body showed is not known; each
 * shows a node named for its class and kind, so that the screen holding it can be read.
 */
public final class BlockFactory implements tbf {
    private final int kind;

    public BlockFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "BlockFactory." + kind);
        return sxv.a;
    }
}
