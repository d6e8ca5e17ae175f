package unnamed;

/** Binds the account menu dialog's config to the account menu state (StateDispatcher kind 2, last step). */
public final class ModelController {
    public ModelConfig config;
    public StickerLayoutState state;

    public void bind(ModelConfig config, StickerLayoutState state) {
        this.config = config;
        this.state = state;
    }
}
