package unnamed;

/**
 * Composable content lambda without arguments (composer, changed): kind 18 is IntSpecHolder.spec.
 * What each body showed is not known; each
 * shows a node named for its class and kind, so that the screen holding it can be read.
 */
public final class IntBlockFactory implements tbe {
    private final int kind;

    public IntBlockFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "IntBlockFactory." + kind);
        return sxv.a;
    }
}
