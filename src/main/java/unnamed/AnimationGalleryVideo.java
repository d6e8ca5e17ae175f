/*
 * Adapts an AnimatedVideo into a GalleryItem and MediaItem by copying its id, path, creation time,
 * media type and flags at construction. The gallery getters read these copies, while equality and
 * hashing go through the wrapped video alone.
 */
package unnamed;

import j$.time.Instant;

public final class AnimationGalleryVideo extends GalleryItem implements MediaItem {
    public final AnimatedVideo animatedVideo;
    public final String id;
    /**
     * A FileSource over the same filePath, returned by getMetadata as the thumbnail.
     */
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
     * Returns the constant 1, as CreationGalleryImage does; the two edited wrappers return 2.
     */
    @Override
    public int isIptcPresent() {
        return 1;
    }

    /**
     * No C2PA metadata is carried for animated videos, so this always returns null.
     */
    @Override
    public C2paMetadata getMediaType2() {
        return null;
    }

    public AnimationGalleryVideo(AnimatedVideo animatedVideo) {
        super();
        this.animatedVideo = animatedVideo;
        this.id = animatedVideo.id;
        this.thumbnail = new FileSource(animatedVideo.filePath);
        this.filePath = animatedVideo.filePath;
        this.creationTime = animatedVideo.creationTime;
        this.source = animatedVideo.mediaType;
        this.isC2paPresent = animatedVideo.isC2paPresent;
        this.isIptcPresent = animatedVideo.isIptcPresent;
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

    /**
     * Identity rests only on animatedVideo; the copied fields are not compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimationGalleryVideo)) {
            return false;
        }
        AnimationGalleryVideo otherVideo = (AnimationGalleryVideo) other;
        if (!tcj.i(this.animatedVideo, otherVideo.animatedVideo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.animatedVideo.hashCode();
    }

    public String toString() {
        return "AnimationGalleryVideo(animatedVideo=" + this.animatedVideo + ")";
    }

    /**
     * Holds nothing to release, so reset does nothing.
     */
    @Override
    public void reset() {
    }
}
