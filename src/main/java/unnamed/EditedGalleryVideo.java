/*
 * Wraps an EditedVideo for the gallery, copying its id, path, creation time, source and flags when
 * built and adding a FileSource thumbnail over the path. Equality and hashing go through
 * editedVideo alone.
 */
package unnamed;

import j$.time.Instant;

public final class EditedGalleryVideo extends GalleryItem implements MediaItem {
    public final EditedVideo editedVideo;
    public final String id;
    public final Source thumbnail;
    public final String filePath;
    public final Instant creationTime;
    private final MerlinMediaType source;
    public final boolean isC2paPresent;
    public final boolean isIptcPresent;

    @Override
    public boolean isC2paPresent() {
        return this.isC2paPresent;
    }

    /**
     * Returns the constant 2, matching EditedVideo.isIptcPresent.
     */
    @Override
    public int isIptcPresent() {
        return 2;
    }

    /**
     * Always null, since EditedVideo's constructor leaves its own c2paMetadata null.
     */
    @Override
    public C2paMetadata getMediaType2() {
        return null;
    }

    public EditedGalleryVideo(EditedVideo editedVideo) {
        super();
        this.editedVideo = editedVideo;
        this.id = editedVideo.id;
        this.thumbnail = new FileSource(editedVideo.filePath);
        this.filePath = editedVideo.filePath;
        this.creationTime = editedVideo.creationTime;
        // Reads EditedVideo's source field, which its constructor always sets to
        // MERLIN_VIDEO_EDITED.
        this.source = editedVideo.source;
        this.isC2paPresent = editedVideo.isC2paPresent;
        this.isIptcPresent = editedVideo.isIptcPresent;
    }

    @Override
    public MerlinMediaType getMediaType() {
        return this.source;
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditedGalleryVideo)) {
            return false;
        }
        EditedGalleryVideo otherVideo = (EditedGalleryVideo) other;
        if (!tcj.i(this.editedVideo, otherVideo.editedVideo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.editedVideo.hashCode();
    }

    public String toString() {
        return "EditedGalleryVideo(editedVideo=" + this.editedVideo + ")";
    }

    /**
     * Holds no state to clear, so reset does nothing.
     */
    @Override
    public void reset() {
    }
}
