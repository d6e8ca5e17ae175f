package unnamed;

/**
 * The edit screen's image-feature downloads (EditScreenController.imageFeatures). The edit screen's
 * init starts them in the background (trigger) while the image loads, and waits for that job
 * before it shows the image.
 */
public interface Downloader {
    /** Starts (or joins) the downloads; returns when they are done. */
    void trigger();
}
