package unnamed;

/** The outcome of loading or making an image: ImageSuccess, or a failure. */
public interface ImageResult {
}
