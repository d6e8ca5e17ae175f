/*
 * Immutable metadata record for an edited image, exposed through MediaMetadata with schema version
 * 2 and mediaType MERLIN_IMAGE_EDITED. The mask constructor and copy$default both build through
 * the full constructor, which null-checks only the id. Unlike CreationImageMetadata, the format is
 * stored per record and may be null. Getters map the same way: getMediaType returns mediaFormat,
 * getCreationTime the C2PA metadata and getFilePath the creation time.
 */
package unnamed;

import j$.time.Instant;

public final class EditedImageMetadata implements MediaMetadata {
    public final String id;
    private final String legacyTag;
    public final Instant creationTime;
    public final boolean isC2paPresent;
    public final C2paMetadata c2paMetadata;
    private final boolean isIptcPresent;
    public final AppConfigHolder mediaFormat;
    public final MerlinMediaType mediaType;

    public EditedImageMetadata(Instant instant, C2paMetadata c2paMetadata, AppConfigHolder appConfigHolder, int i) {
        // Bit 1 of i generates the id as "edited_" plus ErrorPanel.metadataIdSuffix(); if it is
        // clear, the id is null and the full constructor throws, so callers must set it. Both
        // flags always start false here, and bit 64 nulls the format, so i = 65 gives a generated
        // id with no format.
        this((i & 1) != 0 ? "edited_".concat(ErrorPanel.metadataIdSuffix()) : null, instant, false, c2paMetadata, false, (i & 64) != 0 ? null : appConfigHolder);
    }

    /**
     * Bits in i pick fields from the source record: 1 id, 4 creationTime, 8 isC2paPresent, 0x10
     * c2paMetadata and 0x20 isIptcPresent; mediaFormat is always copied. A clear flag bit takes z
     * or z2, and a clear 0x10 sets c2paMetadata to null. A clear 1 or 4 leaves id or creationTime
     * null, and the getClass() checks then throw. For example, i = 0x1D keeps everything except
     * isIptcPresent, which becomes z2.
     */
    public static EditedImageMetadata copy$default(EditedImageMetadata editedImageMetadata, boolean z, boolean z2, int i) {
        String str = null;
        if ((i & 1) != 0) {
            str = editedImageMetadata.id;
        }
        Instant instant = (i & 4) != 0 ? editedImageMetadata.creationTime : null;
        boolean z3 = (i & 8) != 0 ? editedImageMetadata.isC2paPresent : z;
        C2paMetadata c2paMetadata = (i & 0x10) != 0 ? editedImageMetadata.c2paMetadata : null;
        boolean z4 = (i & 0x20) != 0 ? editedImageMetadata.isIptcPresent : z2;
        AppConfigHolder appConfigHolder = editedImageMetadata.mediaFormat;
        str.getClass();
        instant.getClass();
        return new EditedImageMetadata(str, instant, z3, c2paMetadata, z4, appConfigHolder);
    }

    @Override // unnamed.MediaMetadata
    public AppConfigHolder getMediaType() {
        return this.mediaFormat;
    }

    @Override // unnamed.MediaMetadata
    public MerlinMediaType getMediaType2() {
        return this.mediaType;
    }

    @Override // unnamed.MediaMetadata
    public C2paMetadata getCreationTime() {
        return this.c2paMetadata;
    }

    @Override // unnamed.MediaMetadata
    public Instant getFilePath() {
        return this.creationTime;
    }

    @Override // unnamed.MediaMetadata
    public String getId() {
        return this.id;
    }

    @Override // unnamed.MediaMetadata
    public boolean isC2paPresent() {
        return this.isC2paPresent;
    }

    @Override // unnamed.MediaMetadata
    public boolean isIptcPresent() {
        return this.isIptcPresent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditedImageMetadata)) {
            return false;
        }
        EditedImageMetadata editedImageMetadata = (EditedImageMetadata) obj;
        if (!CoroutineUtils.areEqual(this.id, editedImageMetadata.id)) {
            return false;
        }
        String str = editedImageMetadata.legacyTag;
        if (!CoroutineUtils.areEqual(null, null)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.creationTime, editedImageMetadata.creationTime)) {
            return false;
        }
        if (this.isC2paPresent != editedImageMetadata.isC2paPresent) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.c2paMetadata, editedImageMetadata.c2paMetadata)) {
            return false;
        }
        if (this.isIptcPresent != editedImageMetadata.isIptcPresent) {
            return false;
        }
        return CoroutineUtils.areEqual(this.mediaFormat, editedImageMetadata.mediaFormat);
    }

    @Override // unnamed.MediaMetadata
    public int getSchemaVersion() {
        return 2;
    }

    @Override
    public int hashCode() {
        // The 961 factor (31 times 31) steps over the legacyTag slot, which is always null and so
        // adds 0; id and creationTime are hashed directly and must be non-null.
        int hashCode = this.id.hashCode() * 961 + this.creationTime.hashCode();
        C2paMetadata c2paMetadata = this.c2paMetadata;
        int c2paHash = c2paMetadata == null ? 0 : c2paMetadata.hashCode();
        int hashCode2 = hashCode * 31;
        AppConfigHolder appConfigHolder = this.mediaFormat;
        // A null mediaFormat adds 0, as a null c2paMetadata does above.
        int formatHash = appConfigHolder != null ? appConfigHolder.hashCode() : 0;
        return (((hashCode2 + ComposeHelpers.hashBoolean(this.isC2paPresent)) * 31 + c2paHash) * 31 + ComposeHelpers.hashBoolean(this.isIptcPresent)) * 31 + formatHash;
    }

    @Override
    public String toString() {
        String str = this.id;
        Instant instant = this.creationTime;
        boolean z = this.isC2paPresent;
        C2paMetadata c2paMetadata = this.c2paMetadata;
        boolean z2 = this.isIptcPresent;
        return "EditedImageMetadata(id=" + str + ", filePath=null, creationTime=" + instant + ", isC2paPresent=" + z + ", c2paMetadata=" + c2paMetadata + ", isIptcPresent=" + z2 + ", mediaFormat=" + this.mediaFormat + ")";
    }

    public EditedImageMetadata(String str, Instant instant, boolean z, C2paMetadata c2paMetadata, boolean z2, AppConfigHolder appConfigHolder) {
        // Only the id is null-checked; creationTime must still be non-null for hashCode.
        str.getClass();
        this.id = str;
        this.legacyTag = null;
        this.creationTime = instant;
        this.isC2paPresent = z;
        this.c2paMetadata = c2paMetadata;
        this.isIptcPresent = z2;
        this.mediaFormat = appConfigHolder;
        this.mediaType = MerlinMediaType.MERLIN_IMAGE_EDITED;
    }
}
