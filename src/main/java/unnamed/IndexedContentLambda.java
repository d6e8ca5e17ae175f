package unnamed;

/**
 * A content slot holding one captured value. Kind 14 is the sticker screen's content
 * (ContextMenuContentLambda, kind 9): a button that runs the captured Function0.
 */
public final class IndexedContentLambda implements Function2 {
    private final int kind;
    private final Object captured;

    public IndexedContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenNodes.show(composer, "StickerPlatformContent", new String[] {"onClick"}, this.captured);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
