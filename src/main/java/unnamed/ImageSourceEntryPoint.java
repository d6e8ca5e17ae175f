package unnamed;

/** Per-account entry point: the image source. */
public interface ImageSourceEntryPoint {
    ImageFileLoader getImageSource();
}
