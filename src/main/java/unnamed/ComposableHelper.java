package unnamed;

/**
 * Scoped content of ComposeContentLambda's row (AnimatedVisibility content: scope, composer,
 * changed). Kind 15 shows the captured action's button, as the column form of the same lambda does
 * when its flag is on.
 */
public final class ComposableHelper implements tbf {
    private final int kind;
    public final Object content;

    public ComposableHelper(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            ComposeListScreens.aU(this.content, SpacerComposable.l(Modifier.g, 8.0f), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return sxv.a;
    }
}
