package unnamed;

/** The content of the sticker destination: the sticker library screen's node. */
public final class StickerDestinationContent implements tbg {
    public static final StickerDestinationContent INSTANCE = new StickerDestinationContent();

    @Override
    public Object a(Object scope, Object entry, Object composer, Object changed) {
        ComposeGeneric.call("StickerDestination", new Object[] {composer});
        return Unit.INSTANCE;
    }
}
