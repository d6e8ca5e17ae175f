package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageLoadHelper {
    public final Object value;
    public final ImageRepository imageRepository;
    public final ImageProcessorFactory imageProcessorFactory;

    public ImageLoadHelper(Object value, ImageRepository imageRepository, ImageProcessorFactory imageProcessorFactory) {
        this.value = value;
        this.imageRepository = imageRepository;
        this.imageProcessorFactory = imageProcessorFactory;
    }
}
