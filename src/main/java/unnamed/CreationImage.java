/*
 * Immutable record of a generated image, exposed through MediaItem. The mask constructor fills in
 * defaults from bit flags and forwards to the full constructor. That constructor null-checks id,
 * prefab and creationTime and sets mediaType to MERLIN_IMAGE_CREATION. equals and hashCode cover
 * every field except the constant mediaType, and toString renders generationSource by name via
 * ErrorPanel.generationSourceName.
 */
package unnamed;

import j$.time.Instant;

public final class CreationImage implements MediaItem {
    public final String id;
    public final String prompt;
    public final Prefab2 prefab;
    public final int seed;
    public final String filePath;
    public final String model;
    public final int generationSource;
    public final Instant creationTime;
    public final boolean isC2paPresent;
    public final C2paMetadata c2paMetadata;
    public final boolean isIptcPresent;
    public final String contributionId;
    public final MerlinMediaType mediaType;

    public CreationImage(String str, String str2, Prefab2 prefab2, int i, String str3, String str4, int i2, Instant instant, boolean z, C2paMetadata c2paMetadata, String str5, int i3) {
        // Bits in i3 pick defaults: 1 generates the id as "generated_" plus
        // ErrorPanel.mediaIdSuffix(), 128 stamps the current time through Instant.now() and 256
        // forces isC2paPresent false. isIptcPresent is always false on this path. For example, i3
        // = 129 generates both the id and the timestamp while keeping z.
        this((i3 & 1) != 0 ? "generated_".concat(ErrorPanel.mediaIdSuffix()) : str, str2, prefab2, i, str3, str4, i2, (i3 & 128) != 0 ? Instant.now() : instant, (i3 & 256) == 0 & z, c2paMetadata, false, str5);
    }

    @Override // unnamed.MediaItem
    public MerlinMediaType getMediaType() {
        return this.mediaType;
    }

    @Override // unnamed.MediaItem
    public C2paMetadata getMediaType2() {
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationImage)) {
            return false;
        }
        CreationImage creationImage = (CreationImage) obj;
        if (!CoroutineUtils.areEqual(this.id, creationImage.id)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.prompt, creationImage.prompt)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.prefab, creationImage.prefab)) {
            return false;
        }
        if (this.seed != creationImage.seed) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.filePath, creationImage.filePath)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.model, creationImage.model)) {
            return false;
        }
        if (this.generationSource != creationImage.generationSource) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.creationTime, creationImage.creationTime)) {
            return false;
        }
        if (this.isC2paPresent != creationImage.isC2paPresent) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.c2paMetadata, creationImage.c2paMetadata)) {
            return false;
        }
        if (this.isIptcPresent != creationImage.isIptcPresent) {
            return false;
        }
        return CoroutineUtils.areEqual(this.contributionId, creationImage.contributionId);
    }

    @Override // unnamed.MediaItem
    public boolean isC2paPresent() {
        return this.isC2paPresent;
    }

    @Override // unnamed.MediaItem
    public int isIptcPresent() {
        return 1;
    }

    @Override // unnamed.MediaItem
    public void reset() {
    }

    @Override
    public int hashCode() {
        // id, prompt, prefab, filePath, model and creationTime are hashed directly, so all of them
        // must be non-null for hashCode.
        int hashCode = ((((((this.id.hashCode() * 31 + this.prompt.hashCode()) * 31 + this.prefab.hashCode()) * 31 + this.seed) * 31 + this.filePath.hashCode()) * 31 + this.model.hashCode()) * 31 + this.generationSource) * 31 + this.creationTime.hashCode();
        C2paMetadata c2paMetadata = this.c2paMetadata;
        // A null c2paMetadata adds 0, as a null contributionId does below.
        int c2paHash = c2paMetadata == null ? 0 : c2paMetadata.hashCode();
        int hashCode2 = (((hashCode * 31 + ComposeHelpers.hashBoolean(this.isC2paPresent)) * 31 + c2paHash) * 31 + ComposeHelpers.hashBoolean(this.isIptcPresent)) * 31;
        String str = this.contributionId;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.prompt;
        Prefab2 prefab2 = this.prefab;
        int i = this.seed;
        String str3 = this.filePath;
        String str4 = this.model;
        // The generation source is printed by name, not as its int code.
        String au = ErrorPanel.generationSourceName(this.generationSource);
        Instant instant = this.creationTime;
        boolean z = this.isC2paPresent;
        C2paMetadata c2paMetadata = this.c2paMetadata;
        return "CreationImage(id=" + str + ", prompt=" + str2 + ", prefab=" + prefab2 + ", seed=" + i + ", filePath=" + str3 + ", model=" + str4 + ", generationSource=" + au + ", creationTime=" + instant + ", isC2paPresent=" + z + ", c2paMetadata=" + c2paMetadata + ", isIptcPresent=" + this.isIptcPresent + ", contributionId=" + this.contributionId + ")";
    }

    public CreationImage(String str, String str2, Prefab2 prefab2, int i, String str3, String str4, int i2, Instant instant, boolean z, C2paMetadata c2paMetadata, boolean z2, String str5) {
        // A null id, prefab or creation time throws NullPointerException before any field is
        // assigned; prompt, filePath, model and the remaining arguments are stored as given.
        str.getClass();
        prefab2.getClass();
        instant.getClass();
        this.id = str;
        this.prompt = str2;
        this.prefab = prefab2;
        this.seed = i;
        this.filePath = str3;
        this.model = str4;
        this.generationSource = i2;
        this.creationTime = instant;
        this.isC2paPresent = z;
        this.c2paMetadata = c2paMetadata;
        this.isIptcPresent = z2;
        this.contributionId = str5;
        // mediaType is constant for the class, so equals and hashCode leave it out.
        this.mediaType = MerlinMediaType.MERLIN_IMAGE_CREATION;
    }
}
