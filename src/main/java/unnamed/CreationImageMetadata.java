/*
 * Immutable metadata record for a generated image, exposed through MediaMetadata with schema
 * version 1. The mask constructor and copy$default both build through the full constructor. That
 * constructor null-checks id, prompt and prefab and fixes mediaType to MERLIN_IMAGE_CREATION and
 * mediaFormat to AppConfigHolder.IMAGE. The interface getters map by return type: getMediaType
 * yields the format, getCreationTime the C2PA metadata and getFilePath the creation time.
 */
package unnamed;

import j$.time.Instant;

public final class CreationImageMetadata implements MediaMetadata {
    public final String id;
    private final String legacyTag;
    public final Instant creationTime;
    public final boolean isC2paPresent;
    public final C2paMetadata c2paMetadata;
    public final boolean isIptcPresent;
    public final String contributionId;
    public final int seed;
    public final String model;
    public final String prompt;
    public final Prefab2 prefab;
    public final int generationSource;
    public final MerlinMediaType mediaType;
    public final ImageConfigHolder mediaFormat;

    public CreationImageMetadata(String str, Instant instant, boolean z, C2paMetadata c2paMetadata, boolean z2, String str2, int i, String str3, String str4, Prefab2 prefab2, int i2, int i3) {
        // Bits in i3: 1 generates the id as "generated_" plus ErrorPanel.metadataIdSuffix(), 8
        // forces isC2paPresent false, 32 forces isIptcPresent false and 64 nulls contributionId.
        // For example, i3 = 65 generates the id and drops contributionId.
        this((i3 & 1) != 0 ? "generated_".concat(ErrorPanel.metadataIdSuffix()) : str, instant, (i3 & 8) == 0 & z, c2paMetadata, (i3 & 32) == 0 & z2, (i3 & 64) != 0 ? null : str2, i, str3, str4, prefab2, i2);
    }

    /**
     * Bits in i choose what comes from the source record: 1 id, 4 creationTime, 8 isC2paPresent,
     * 0x10 c2paMetadata and 0x20 isIptcPresent. For the flags and c2paMetadata, a clear bit takes
     * the argument instead. Bits 1 and 4 must be set, or id or creationTime stays null and the
     * getClass() checks throw NullPointerException. contributionId, seed, model, prompt, prefab
     * and generationSource are always copied. For example, i = 0x15 copies id, creationTime and
     * c2paMetadata and takes both flags from z and z2.
     */
    public static CreationImageMetadata copy$default(CreationImageMetadata creationImageMetadata, boolean z, C2paMetadata c2paMetadata, boolean z2, int i) {
        String str = null;
        if ((i & 1) != 0) {
            str = creationImageMetadata.id;
        }
        if ((i & 2) != 0) {
            String str2 = creationImageMetadata.legacyTag;
        }
        Instant instant = (i & 4) != 0 ? creationImageMetadata.creationTime : null;
        if ((i & 8) != 0) {
            z = creationImageMetadata.isC2paPresent;
        }
        C2paMetadata c2paMetadata2 = (i & 0x10) != 0 ? creationImageMetadata.c2paMetadata : c2paMetadata;
        if ((i & 0x20) != 0) {
            z2 = creationImageMetadata.isIptcPresent;
        }
        String str3 = creationImageMetadata.contributionId;
        int i2 = creationImageMetadata.seed;
        String str4 = creationImageMetadata.model;
        String str5 = creationImageMetadata.prompt;
        Prefab2 prefab2 = creationImageMetadata.prefab;
        int i3 = creationImageMetadata.generationSource;
        str.getClass();
        instant.getClass();
        return new CreationImageMetadata(str, instant, z, c2paMetadata2, z2, str3, i2, str4, str5, prefab2, i3);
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
        if (!(obj instanceof CreationImageMetadata)) {
            return false;
        }
        CreationImageMetadata creationImageMetadata = (CreationImageMetadata) obj;
        if (!CoroutineUtils.areEqual(this.id, creationImageMetadata.id)) {
            return false;
        }
        String str = creationImageMetadata.legacyTag;
        if (!CoroutineUtils.areEqual(null, null)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.creationTime, creationImageMetadata.creationTime)) {
            return false;
        }
        if (this.isC2paPresent != creationImageMetadata.isC2paPresent) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.c2paMetadata, creationImageMetadata.c2paMetadata)) {
            return false;
        }
        if (this.isIptcPresent != creationImageMetadata.isIptcPresent) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.contributionId, creationImageMetadata.contributionId)) {
            return false;
        }
        if (this.seed != creationImageMetadata.seed) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.model, creationImageMetadata.model)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.prompt, creationImageMetadata.prompt)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.prefab, creationImageMetadata.prefab)) {
            return false;
        }
        return this.generationSource == creationImageMetadata.generationSource;
    }

    @Override
    public int hashCode() {
        // The 961 factor (31 times 31) steps over the legacyTag slot, which is always null and so
        // adds 0; id and creationTime are hashed directly and must be non-null.
        int hashCode = this.id.hashCode() * 961 + this.creationTime.hashCode();
        C2paMetadata c2paMetadata = this.c2paMetadata;
        int c2paHash = c2paMetadata == null ? 0 : c2paMetadata.hashCode();
        int hashCode2 = hashCode * 31;
        String str = this.contributionId;
        int contributionHash = str != null ? str.hashCode() : 0;
        // model, prompt and prefab are also hashed without a null check, while a null c2paMetadata
        // or contributionId adds 0.
        return ((((((((hashCode2 + ComposeHelpers.hashBoolean(this.isC2paPresent)) * 31 + c2paHash) * 31 + ComposeHelpers.hashBoolean(this.isIptcPresent)) * 31 + contributionHash) * 31 + this.seed) * 31 + this.model.hashCode()) * 31 + this.prompt.hashCode()) * 31 + this.prefab.hashCode()) * 31 + this.generationSource;
    }

    @Override // unnamed.MediaMetadata
    public int getSchemaVersion() {
        // Returns 1 for this type, where EditedImageMetadata returns 2.
        return 1;
    }

    @Override
    public String toString() {
        String str = this.id;
        Instant instant = this.creationTime;
        boolean z = this.isC2paPresent;
        C2paMetadata c2paMetadata = this.c2paMetadata;
        boolean z2 = this.isIptcPresent;
        String str2 = this.contributionId;
        int i = this.seed;
        String str3 = this.model;
        String str4 = this.prompt;
        Prefab2 prefab2 = this.prefab;
        String au = ErrorPanel.generationSourceName(this.generationSource);
        // filePath is always printed as the literal null, since this type holds no file path.
        return "CreationImageMetadata(id=" + str + ", filePath=null, creationTime=" + instant + ", isC2paPresent=" + z + ", c2paMetadata=" + c2paMetadata + ", isIptcPresent=" + z2 + ", contributionId=" + str2 + ", seed=" + i + ", model=" + str3 + ", prompt=" + str4 + ", prefab=" + prefab2 + ", generationSource=" + au + ")";
    }

    public CreationImageMetadata(String str, Instant instant, boolean z, C2paMetadata c2paMetadata, boolean z2, String str2, int i, String str3, String str4, Prefab2 prefab2, int i2) {
        // A null id, prompt or prefab throws NullPointerException here; creationTime, model and
        // the other arguments are stored as given.
        str.getClass();
        str4.getClass();
        prefab2.getClass();
        this.id = str;
        this.legacyTag = null;
        this.creationTime = instant;
        this.isC2paPresent = z;
        this.c2paMetadata = c2paMetadata;
        this.isIptcPresent = z2;
        this.contributionId = str2;
        this.seed = i;
        this.model = str3;
        this.prompt = str4;
        this.prefab = prefab2;
        this.generationSource = i2;
        this.mediaType = MerlinMediaType.MERLIN_IMAGE_CREATION;
        // Always IMAGE for this type, and it is what getMediaType returns.
        this.mediaFormat = AppConfigHolder.IMAGE;
    }
}
