package unnamed;

/** Takes the image info that a DaoOperation (kind 17) hands on. */
public interface ImageSink {
    void accept(ImageInfo imageInfo);
}
