package unnamed;

/** The outcome of making an image on the device: ImageSuccess, the filtered Failure, or an ImageFailure with its message. */
public sealed interface ImageResult permits ImageSuccess, ImageFailure, Failure {
}
