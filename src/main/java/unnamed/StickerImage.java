/*
 * Immutable sticker media item holding the id, bitmap, file path, creation time and provenance
 * data, with its type set to MERLIN_IMAGE_STICKER by the constructor. The MediaItem and
 * MediaIdentity accessors return stored fields, and reset does nothing. equals and hashCode cover
 * the same eight fields and leave out the fixed type. toString formats the digital source value
 * through Delays.describeDigitalSource.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.time.Instant;

public final class StickerImage implements MediaItem {
    public final String stickerId;
    public final Bitmap image;
    public final String filePath;
    private final Instant creationTime;
    private final boolean isC2paPresent;
    private final C2paMetadata c2paMetadata;
    private final boolean isIptcPresent;
    private final int iptcDigitalSource;
    private final MerlinMediaType type;

    public StickerImage(String stickerId, Bitmap image, String filePath,
                        Instant creationTime, boolean isC2paPresent,
                        C2paMetadata c2paMetadata, boolean isIptcPresent,
                        int iptcDigitalSource) {
        this.stickerId = stickerId;
        this.image = image;
        this.filePath = filePath;
        this.creationTime = creationTime;
        this.isC2paPresent = isC2paPresent;
        this.c2paMetadata = c2paMetadata;
        this.isIptcPresent = isIptcPresent;
        this.iptcDigitalSource = iptcDigitalSource;
        // type is not a constructor argument, so every StickerImage reports MERLIN_IMAGE_STICKER
        // from getMediaType.
        this.type = MerlinMediaType.MERLIN_IMAGE_STICKER;
    }

    @Override
    public final MerlinMediaType getMediaType() { return this.type; }
    @Override
    public final C2paMetadata getMediaType2() { return this.c2paMetadata; }
    @Override
    public final Instant getCreationTime() { return this.creationTime; }
    @Override
    public final String getFilePath() { return this.filePath; }
    @Override
    public final String getId() { return this.stickerId; }
    @Override
    public final void reset() {}
    @Override
    public final boolean isC2paPresent() { return this.isC2paPresent; }
    /**
     * Returns iptcDigitalSource. The isIptcPresent field itself is read only by equals, hashCode
     * and toString.
     */
    @Override
    public final int isIptcPresent() { return this.iptcDigitalSource; }

    @Override
    public final int hashCode() {
        int result;
        // stickerId, image, filePath and creationTime are hashed without null guards, so if any of
        // them is null, hashCode throws NullPointerException. Only c2paMetadata may be null.
        result = this.stickerId.hashCode();
        result = 31 * result + this.image.hashCode();
        result = 31 * result + this.filePath.hashCode();
        result = 31 * result + this.creationTime.hashCode();
        C2paMetadata c2 = this.c2paMetadata;
        int c2Hash = (c2 == null) ? 0 : c2.hashCode();
        // The C2PA flag is folded in before the metadata hash, which differs from the field order
        // in equals. Both methods still cover the same fields, so equal objects hash alike.
        result = 31 * result + ModelStatusHelper.booleanHashCode(this.isC2paPresent);
        result = 31 * result + c2Hash;
        result = 31 * result + ModelStatusHelper.booleanHashCode(this.isIptcPresent);
        result = 31 * result + this.iptcDigitalSource;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StickerImage)) return false;
        StickerImage si = (StickerImage) other;
        if (!tcj.i(this.stickerId, si.stickerId)) return false;
        if (!tcj.i(this.image, si.image)) return false;
        if (!tcj.i(this.filePath, si.filePath)) return false;
        if (!tcj.i(this.creationTime, si.creationTime)) return false;
        // Boolean and int fields are compared with != and ==, while reference fields go through
        // tcj.i.
        if (this.isC2paPresent != si.isC2paPresent) return false;
        if (!tcj.i(this.c2paMetadata, si.c2paMetadata)) return false;
        if (this.isIptcPresent != si.isIptcPresent) return false;
        return this.iptcDigitalSource == si.iptcDigitalSource;
    }

    @Override
    public final String toString() {
        return "StickerImage(id=" + this.stickerId +
                ", image=" + this.image +
                ", filePath=" + this.filePath +
                ", creationTime=" + this.creationTime +
                ", isC2paPresent=" + this.isC2paPresent +
                ", c2paMetadata=" + this.c2paMetadata +
                ", isIptcPresent=" + this.isIptcPresent +
                ", iptcDigitalSource=" + Delays.describeDigitalSource(this.iptcDigitalSource) + ")";
    }
}
