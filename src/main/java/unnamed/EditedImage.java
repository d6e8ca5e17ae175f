/*
 * Immutable record of an edited image, exposed through MediaItem, with mediaType fixed to
 * MERLIN_IMAGE_EDITED. The single constructor stores its arguments without null checks and, unlike
 * CreationImage, has no default-mask variant. equals and hashCode cover every field except the
 * constant mediaType.
 */
package unnamed;

import j$.time.Instant;

public final class EditedImage implements MediaItem {
    public final String id;
    public final String filePath;
    public final Instant creationTime;
    public final boolean isC2paPresent;
    public final C2paMetadata c2paMetadata;
    public final boolean isIptcPresent;
    public final MerlinMediaType mediaType;

    public EditedImage(String str, String str2, Instant instant, boolean z, C2paMetadata c2paMetadata, boolean z2) {
        this.id = str;
        this.filePath = str2;
        this.creationTime = instant;
        this.isC2paPresent = z;
        this.c2paMetadata = c2paMetadata;
        this.isIptcPresent = z2;
        this.mediaType = MerlinMediaType.MERLIN_IMAGE_EDITED;
    }

    @Override // unnamed.MediaItem
    public MerlinMediaType getMediaType() {
        return this.mediaType;
    }

    @Override // unnamed.MediaItem
    public C2paMetadata getMediaType2() {
        // Returns the C2PA metadata, which hashCode allows to be null.
        return this.c2paMetadata;
    }

    @Override // unnamed.MediaItem
    public Instant getCreationTime() {
        return this.creationTime;
    }

    @Override // unnamed.MediaItem
    public String getFilePath() {
        return this.filePath;
    }

    @Override // unnamed.MediaItem
    public String getId() {
        return this.id;
    }

    @Override // unnamed.MediaItem
    public boolean isC2paPresent() {
        return this.isC2paPresent;
    }

    @Override // unnamed.MediaItem
    public int isIptcPresent() {
        // Returns 2, where CreationImage and AnimatedVideo return 1 from the same MediaItem
        // method.
        return 2;
    }

    @Override // unnamed.MediaItem
    public void reset() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditedImage)) {
            return false;
        }
        EditedImage editedImage = (EditedImage) obj;
        if (!CoroutineUtils.areEqual(this.id, editedImage.id)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.filePath, editedImage.filePath)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.creationTime, editedImage.creationTime)) {
            return false;
        }
        if (this.isC2paPresent != editedImage.isC2paPresent) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.c2paMetadata, editedImage.c2paMetadata)) {
            return false;
        }
        return this.isIptcPresent == editedImage.isIptcPresent;
    }

    @Override
    public int hashCode() {
        // id, filePath and creationTime are hashed directly, so hashCode needs them non-null; a
        // null c2paMetadata adds 0.
        int hashCode = (this.id.hashCode() * 31 + this.filePath.hashCode()) * 31 + this.creationTime.hashCode();
        C2paMetadata c2paMetadata = this.c2paMetadata;
        int c2paHash = c2paMetadata == null ? 0 : c2paMetadata.hashCode();
        return ((hashCode * 31 + ComposeHelpers.hashBoolean(this.isC2paPresent)) * 31 + c2paHash) * 31 + ComposeHelpers.hashBoolean(this.isIptcPresent);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.filePath;
        Instant instant = this.creationTime;
        boolean z = this.isC2paPresent;
        C2paMetadata c2paMetadata = this.c2paMetadata;
        return "EditedImage(id=" + str + ", filePath=" + str2 + ", creationTime=" + instant + ", isC2paPresent=" + z + ", c2paMetadata=" + c2paMetadata + ", isIptcPresent=" + this.isIptcPresent + ")";
    }
}
