/*
 * Records one saved edited video by id, file path, creation time and provenance flags, serving as
 * both MediaItem and SavedMedia. The constructor takes no media type or metadata, so source is
 * always MERLIN_VIDEO_EDITED and c2paMetadata always null. equals, hashCode and toString are
 * written out field by field, and equality leaves source out because every instance shares the
 * same value.
 */
package unnamed;

import j$.time.Instant;

public final class EditedVideo implements MediaItem, SavedMedia {
    public final String id;
    public final String filePath;
    public final MerlinMediaType source;
    public final Instant creationTime;
    public final boolean isC2paPresent;
    private final C2paMetadata c2paMetadata;
    public final boolean isIptcPresent;

    @Override
    public boolean isC2paPresent() {
        return this.isC2paPresent;
    }

    /**
     * Returns the constant 2, as the edited gallery wrappers do.
     */
    @Override
    public int isIptcPresent() {
        return 2;
    }

    @Override
    public C2paMetadata getMediaType2() {
        return null;
    }

    /**
     * Fills source and c2paMetadata itself, so callers supply only the id, path, time and the two
     * flags.
     */
    public EditedVideo(String id, String filePath, Instant creationTime, boolean isC2paPresent, boolean isIptcPresent) {
        super();
        this.id = id;
        this.filePath = filePath;
        this.creationTime = creationTime;
        this.isC2paPresent = isC2paPresent;
        this.c2paMetadata = null;
        this.isIptcPresent = isIptcPresent;
        this.source = MerlinMediaType.MERLIN_VIDEO_EDITED;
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

    /**
     * Compares id, filePath, creationTime and isC2paPresent in turn, then isIptcPresent; source is
     * never compared.
     */
    public boolean equals(Object other) {
        C2paMetadata value;
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditedVideo)) {
            return false;
        }
        EditedVideo otherVideo = (EditedVideo) other;
        if (!tcj.i(this.id, otherVideo.id)) {
            return false;
        }
        if (!tcj.i(this.filePath, otherVideo.filePath)) {
            return false;
        }
        if (!tcj.i(this.creationTime, otherVideo.creationTime)) {
            return false;
        }
        if (this.isC2paPresent != otherVideo.isC2paPresent) {
            return false;
        }
        value = otherVideo.c2paMetadata;
        // c2paMetadata is always null, so this comparison always holds
        if (!tcj.i(null, null)) {
            return false;
        }
        if (this.isIptcPresent != otherVideo.isIptcPresent) {
            return false;
        }
        return true;
    }

    /**
     * Combines id, filePath, creationTime and the two flags with a factor of 31 per step. The
     * double multiplication leaves a gap, so isIptcPresent lands two factors of 31 after
     * isC2paPresent. id, filePath and creationTime are dereferenced, so a null in any of them
     * throws NullPointerException.
     */
    public int hashCode() {
        int result = (((((this.id.hashCode() * 31) + this.filePath.hashCode()) * 31) + this.creationTime.hashCode()) * 31) + ComposeHelpers.hashBoolean(this.isC2paPresent);
        // the always-null c2paMetadata contributes 0 to the hash
        int withMetadata = result * 31 * 31;
        return withMetadata + ComposeHelpers.hashBoolean(this.isIptcPresent);
    }

    public String toString() {
        return "EditedVideo(id=" + this.id + ", filePath=" + this.filePath + ", creationTime=" + this.creationTime + ", isC2paPresent=" + this.isC2paPresent + ", c2paMetadata=" + this.c2paMetadata + ", isIptcPresent=" + this.isIptcPresent + ")";
    }

    /**
     * Holds no state to clear, so reset does nothing.
     */
    @Override
    public void reset() {
    }
}
