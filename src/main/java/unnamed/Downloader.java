package unnamed;

/**
 * The edit screen's image-feature downloads (EditScreenController.imageFeatures); the edit screen
 * only holds it, so it declares no members yet.
 */
public interface Downloader {
}
