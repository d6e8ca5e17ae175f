package unnamed;

/** The navigation route of the sticker library screen (a typed destination). */
public final class StickerDestination {
    public static final StickerDestination INSTANCE = new StickerDestination();
}
