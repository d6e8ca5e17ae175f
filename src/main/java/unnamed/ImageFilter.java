package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageFilter {
    public final ImageRepository imageRepository;
    public final Object value;
    public final WorkExecutor workExecutor;

    public ImageFilter(ImageRepository imageRepository, Object value, WorkExecutor workExecutor) {
        this.imageRepository = imageRepository;
        this.value = value;
        this.workExecutor = workExecutor;
    }
}
