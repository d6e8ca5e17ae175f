/*
 * Wraps a CreationImage as a GalleryItem and MediaItem. At construction it copies the image's id,
 * path, creation time, media type, C2PA flag and metadata, and IPTC flag. Getters serve those
 * copies, and a FileSource over the file path doubles as the thumbnail. Equality and hashing defer
 * to the wrapped creationImage.
 */
package unnamed;

import j$.time.Instant;

public final class CreationGalleryImage extends GalleryItem implements MediaItem {
    public final CreationImage creationImage;
    public final String id;
    private final Source thumbnail;
    public final String filePath;
    public final Instant creationTime;
    private final MerlinMediaType source;
    public final boolean isC2paPresent;
    private final C2paMetadata c2paMetadata;
    public final boolean isIptcPresent;

    @Override
    public boolean isC2paPresent() {
        return this.isC2paPresent;
    }

    /**
     * Returns the constant 1, as AnimationGalleryVideo does; the edited wrappers return 2.
     */
    @Override
    public int isIptcPresent() {
        return 1;
    }

    public CreationGalleryImage(CreationImage creationImage) {
        super();
        this.creationImage = creationImage;
        this.id = creationImage.id;
        this.thumbnail = new FileSource(creationImage.filePath);
        this.filePath = creationImage.filePath;
        this.creationTime = creationImage.creationTime;
        this.source = creationImage.mediaType;
        this.isC2paPresent = creationImage.isC2paPresent;
        this.c2paMetadata = creationImage.c2paMetadata;
        this.isIptcPresent = creationImage.isIptcPresent;
    }

    @Override
    public MerlinMediaType getMediaType() {
        return this.source;
    }

    /**
     * Unlike the video wrappers, which return null, this forwards the metadata copied from the
     * creation image.
     */
    @Override
    public C2paMetadata getMediaType2() {
        return this.c2paMetadata;
    }

    @Override
    public Instant getCreationTime() {
        return this.creationTime;
    }

    @Override
    public String getFilePath() {
        return this.filePath;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Source getMetadata() {
        return this.thumbnail;
    }

    /**
     * Only creationImage is compared; the copied fields are ignored.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreationGalleryImage)) {
            return false;
        }
        CreationGalleryImage otherImage = (CreationGalleryImage) other;
        if (!tcj.i(this.creationImage, otherImage.creationImage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.creationImage.hashCode();
    }

    public String toString() {
        return "CreationGalleryImage(creationImage=" + this.creationImage + ")";
    }

    /**
     * Holds no state to clear, so reset does nothing.
     */
    @Override
    public void reset() {
    }
}
