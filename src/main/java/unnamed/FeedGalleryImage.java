/*
 * Presents a FeedImage as a GalleryItem, exposing its id, its createdTime as the creation time and
 * a Feed source built from the whole image. Equality and hashing defer to the wrapped feedImage.
 */
package unnamed;

import j$.time.Instant;

public final class FeedGalleryImage extends GalleryItem {
    public final String id;
    private final Source metadata;
    private final Instant creationTime;
    public final FeedImage feedImage;

    public FeedGalleryImage(FeedImage feedImage) {
        this.feedImage = feedImage;
        this.id = feedImage.id;
        // Unlike the file-backed wrappers, this has no file path; the Feed is built from the
        // entire FeedImage.
        this.metadata = new Feed(feedImage);
        this.creationTime = feedImage.createdTime;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Instant getCreationTime() {
        return this.creationTime;
    }

    @Override
    public Source getMetadata() {
        return this.metadata;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedGalleryImage)) {
            return false;
        }
        return tcj.i(this.feedImage, ((FeedGalleryImage) other).feedImage);
    }

    public int hashCode() {
        return this.feedImage.hashCode();
    }

    public String toString() {
        return "FeedGalleryImage(feedImage=" + this.feedImage + ")";
    }
}
