package unnamed;

/** The outcome of making a sticker: Success2, or one of the errors (safety, network, permission, quota, server, timeout, language, prompt length). */
public interface StickerResult {
}
