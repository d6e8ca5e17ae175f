/*
 * Wraps an EditedImage for the gallery. At construction it copies the image's identity, path,
 * timestamp, media type, C2PA flag and metadata, and IPTC flag, and builds a FileSource thumbnail
 * from the path. Getters return the copies, and equality and hashing use the wrapped editedImage
 * only.
 */
package unnamed;

import j$.time.Instant;

public final class EditGalleryImage extends GalleryItem implements MediaItem {
    public final EditedImage editedImage;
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
     * Returns the constant 2, shared with EditedGalleryVideo and EditedVideo, while the creation
     * and animation wrappers return 1.
     */
    @Override
    public int isIptcPresent() {
        return 2;
    }

    public EditGalleryImage(EditedImage editedImage) {
        super();
        this.editedImage = editedImage;
        this.id = editedImage.id;
        this.thumbnail = new FileSource(editedImage.filePath);
        this.filePath = editedImage.filePath;
        this.creationTime = editedImage.creationTime;
        this.source = editedImage.mediaType;
        this.isC2paPresent = editedImage.isC2paPresent;
        this.c2paMetadata = editedImage.c2paMetadata;
        this.isIptcPresent = editedImage.isIptcPresent;
    }

    @Override
    public MerlinMediaType getMediaType() {
        return this.source;
    }

    /**
     * Forwards the metadata copied from the edited image at construction.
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
     * Ignores the copied fields and compares only editedImage.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditGalleryImage)) {
            return false;
        }
        EditGalleryImage otherImage = (EditGalleryImage) other;
        if (!tcj.i(this.editedImage, otherImage.editedImage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.editedImage.hashCode();
    }

    public String toString() {
        return "EditGalleryImage(editedImage=" + this.editedImage + ")";
    }

    /**
     * Holds no state to clear, so reset does nothing.
     */
    @Override
    public void reset() {
    }
}
