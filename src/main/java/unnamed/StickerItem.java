package unnamed;

/**
 * One sticker as a tile shows it (ComposeContentLambda2, DispatchFunction22). Known only as a parameter type.
 */
public interface StickerItem {
}
