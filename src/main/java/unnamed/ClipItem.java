package unnamed;

/**
 * An image the prompt screen works on: its encoded bytes (also read as imageBytes), the sticker
 * metadata saved with it and its description.
 */
public final class ClipItem {
    public final byte[] bytes;
    public final byte[] imageBytes;
    public final StickerImageMetadata metadata;
    public final String description;

    public ClipItem(byte[] bytes, StickerImageMetadata metadata, String description) {
        this.bytes = bytes;
        this.imageBytes = bytes;
        this.metadata = metadata;
        this.description = description;
    }
}
