package unnamed;

/** Whether stickers made from a prompt may be shared (and so deleted from the sharing store on reset). */
public final class StickerSharingConfig {
    public final boolean enabled;

    public StickerSharingConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
