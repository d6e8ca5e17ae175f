package unnamed;

/**
 * Composable content lambda without arguments (composer, changed): kind 3 is PreviewComposables.previewContent.
 * What each body showed is not known; each
 * shows a node named for its class and kind, so that the screen holding it can be read.
 */
public final class PreviewContentLambda implements tbe {
    private final int kind;

    public PreviewContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "PreviewContentLambda." + kind);
        return sxv.a;
    }
}
