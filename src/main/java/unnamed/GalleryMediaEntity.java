/*
 * Immutable in-memory form of one gallery_image row. Media type and generation source are int
 * codes that GalleryImageInsertAdapter turns into stored text. equals and hashCode cover all
 * fourteen fields in declaration order, and toString prints both codes by name, so a log shows
 * 'ANIMATION' rather than 4.
 */
package unnamed;

public final class GalleryMediaEntity {
    public final String imageId;
    public final long creationTime;
    /**
     * Media type code: 1 is UNKNOWN, 2 CREATION, 3 EDIT and 4 ANIMATION. Both toString and the
     * insert adapter treat any other value as EDITED_VIDEO.
     */
    public final int mediaType;
    public final String filename;
    public final String prompt;
    /**
     * Boxed so that a missing seed can be bound as NULL.
     */
    public final Integer seed;
    /**
     * Nullable. When present, its id, label and prompt expansion fill three columns of the row.
     */
    public final Prefab prefab;
    public final boolean isC2paPresent;
    public final boolean isIptcPresent;
    public final String contributionId;
    public final String projectId;
    /**
     * Generation source code: 0 is none (stored as NULL), 1 is ON_DEVICE and 2 is CLOUD.
     * GalleryImageDaoImpl.parseGenerationSource does the reverse mapping.
     */
    public final int generationSource;
    public final String sourceImageFilePath;
    public final String sourceTextToImagePrompt;

    public GalleryMediaEntity(String imageId, long creationTime, int mediaType, String filename, String prompt, Integer seed, Prefab prefab, boolean isC2paPresent, boolean isIptcPresent, String contributionId, String projectId, int generationSource, String sourceImageFilePath, String sourceTextToImagePrompt) {
        this.imageId = imageId;
        this.creationTime = creationTime;
        this.mediaType = mediaType;
        this.filename = filename;
        this.prompt = prompt;
        this.seed = seed;
        this.prefab = prefab;
        this.isC2paPresent = isC2paPresent;
        this.isIptcPresent = isIptcPresent;
        this.contributionId = contributionId;
        this.projectId = projectId;
        this.generationSource = generationSource;
        this.sourceImageFilePath = sourceImageFilePath;
        this.sourceTextToImagePrompt = sourceTextToImagePrompt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GalleryMediaEntity)) return false;
        GalleryMediaEntity there = (GalleryMediaEntity) other;
        // Primitive fields are compared with != and reference fields go through
        // CoroutineUtils.areEqual, stopping at the first difference.
        if (!CoroutineUtils.areEqual(this.imageId, there.imageId)) return false;
        if (this.creationTime != there.creationTime) return false;
        if (this.mediaType != there.mediaType) return false;
        if (!CoroutineUtils.areEqual(this.filename, there.filename)) return false;
        if (!CoroutineUtils.areEqual(this.prompt, there.prompt)) return false;
        if (!CoroutineUtils.areEqual(this.seed, there.seed)) return false;
        if (!CoroutineUtils.areEqual(this.prefab, there.prefab)) return false;
        if (this.isC2paPresent != there.isC2paPresent) return false;
        if (this.isIptcPresent != there.isIptcPresent) return false;
        if (!CoroutineUtils.areEqual(this.contributionId, there.contributionId)) return false;
        if (!CoroutineUtils.areEqual(this.projectId, there.projectId)) return false;
        if (this.generationSource != there.generationSource) return false;
        if (!CoroutineUtils.areEqual(this.sourceImageFilePath, there.sourceImageFilePath)) return false;
        if (!CoroutineUtils.areEqual(this.sourceTextToImagePrompt, there.sourceTextToImagePrompt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // imageId, filename and projectId are hashed without a null guard, so they must be
        // non-null. Each nullable field contributes 0 when null.
        int result = this.imageId.hashCode();
        // The long creation time and the two booleans are folded to ints through ComposeHelpers,
        // while mediaType and generationSource are added as raw ints.
        result = 31 * result + ComposeHelpers.hashLong(this.creationTime);
        result = 31 * result + this.mediaType;
        result = 31 * result + this.filename.hashCode();
        result = 31 * result + (this.prompt == null ? 0 : this.prompt.hashCode());
        result = 31 * result + (this.seed == null ? 0 : this.seed.hashCode());
        result = 31 * result + (this.prefab == null ? 0 : this.prefab.hashCode());
        result = 31 * result + ComposeHelpers.hashBoolean(this.isC2paPresent);
        result = 31 * result + ComposeHelpers.hashBoolean(this.isIptcPresent);
        result = 31 * result + (this.contributionId == null ? 0 : this.contributionId.hashCode());
        result = 31 * result + this.projectId.hashCode();
        result = 31 * result + this.generationSource;
        result = 31 * result + (this.sourceImageFilePath == null ? 0 : this.sourceImageFilePath.hashCode());
        result = 31 * result + (this.sourceTextToImagePrompt == null ? 0 : this.sourceTextToImagePrompt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The media type goes through the private name lookup below and the generation source
        // through ErrorPanel.generationSourceName, so both print as names rather than numbers.
        return "GalleryMediaEntity(id=" + this.imageId + ", creationTime=" + this.creationTime + ", mediaType=" + toMediaTypeName(this.mediaType) + ", filename=" + this.filename + ", prompt=" + this.prompt + ", seed=" + this.seed + ", prefab=" + this.prefab + ", isC2paPresent=" + this.isC2paPresent + ", isIptcPresent=" + this.isIptcPresent + ", contributionId=" + this.contributionId + ", projectId=" + this.projectId + ", generationSource=" + ErrorPanel.generationSourceName(this.generationSource) + ", sourceImageFilePath=" + this.sourceImageFilePath + ", sourceTextToImagePrompt=" + this.sourceTextToImagePrompt + ")";
    }

    /**
     * This mirrors the insert adapter's mapping with the offset already applied: case 4 gives
     * 'ANIMATION', matching the adapter's index 3. Keep the two tables in step when adding a type.
     */
    private String toMediaTypeName(int mediaType) {
        switch (mediaType) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "CREATION";
            case 3:
                return "EDIT";
            case 4:
                return "ANIMATION";
            default:
                return "EDITED_VIDEO";
        }
    }
}
