package unnamed;

/** Whether stickers made in the editor may be shared to other apps (the sticker pack). */
public final class SharingConfig {
    public final boolean enabled;

    public SharingConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
