package unnamed;

/** Holds the on-device image generation model's state: whether it was checked and initialised. */
public final class ImageGenerationManager {
    public final tlu state = StateFlows.create(new ImageGenerationManagerState((byte[]) null));

    public final ImageGenerationManagerState current() {
        return (ImageGenerationManagerState) state.d();
    }

    public final void update(ImageGenerationManagerState next) {
        state.e(next);
    }
}
