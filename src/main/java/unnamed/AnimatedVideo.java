/*
 * Immutable record of an animated video made from a still image, exposed through MediaItem. The
 * mask constructor fills in defaults from bit flags and forwards to the full constructor. That
 * constructor null-checks id, imageFilePath and prompt, fixes model and mediaType to constants and
 * always leaves c2paMetadata null. equals and hashCode cover the same fields apart from mediaType,
 * and toString renders generationSource through ErrorPanel.generationSourceName.
 */
package unnamed;

import j$.time.Instant;

public final class AnimatedVideo implements MediaItem {
    public final String id;
    public final String filePath;
    public final String imageFilePath;
    public final String prompt;
    public final String motionPrefabId;
    public final String model;
    public final int seed;
    public final int generationSource;
    public final Instant creationTime;
    public final boolean isC2paPresent;
    public final C2paMetadata c2paMetadata;
    public final boolean isIptcPresent;
    public final String contributionId;
    public final String sourceTextToImagePrompt;
    public final MerlinMediaType mediaType;

    public AnimatedVideo(String str, String str2, String str3, String str4, String str5, int i, int i2, Instant instant, boolean z, boolean z2, String str6, String str7, int i3) {
        // Bits in i3 pick defaults: 1 generates the id as "animation_" plus
        // ErrorPanel.mediaIdSuffix(), 512 forces isC2paPresent false, 2048 forces isIptcPresent
        // false and 4096 nulls contributionId. For example, i3 = 4097 (1 | 4096) generates the id
        // and drops contributionId while keeping z and z2. Other bits change nothing here.
        this((i3 & 1) != 0 ? "animation_".concat(ErrorPanel.mediaIdSuffix()) : str, str2, str3, str4, str5, i, i2, instant, (i3 & 512) == 0 & z, (i3 & 2048) == 0 & z2, (i3 & 4096) != 0 ? null : str6, str7);
    }

    @Override // unnamed.MediaItem
    public MerlinMediaType getMediaType() {
        return this.mediaType;
    }

    @Override // unnamed.MediaItem
    public C2paMetadata getMediaType2() {
        return null;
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
        if (!(obj instanceof AnimatedVideo)) {
            return false;
        }
        AnimatedVideo animatedVideo = (AnimatedVideo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!CoroutineUtils.areEqual(this.id, animatedVideo.id)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.filePath, animatedVideo.filePath)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.imageFilePath, animatedVideo.imageFilePath)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.prompt, animatedVideo.prompt)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.motionPrefabId, animatedVideo.motionPrefabId)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.model, animatedVideo.model)) {
            return false;
        }
        if (this.seed != animatedVideo.seed) {
            return false;
        }
        if (this.generationSource != animatedVideo.generationSource) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.creationTime, animatedVideo.creationTime)) {
            return false;
        }
        if (this.isC2paPresent != animatedVideo.isC2paPresent) {
            return false;
        }
        C2paMetadata c2paMetadata = animatedVideo.c2paMetadata;
        if (!CoroutineUtils.areEqual(null, null)) {
            return false;
        }
        if (this.isIptcPresent != animatedVideo.isIptcPresent) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.contributionId, animatedVideo.contributionId)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.sourceTextToImagePrompt, animatedVideo.sourceTextToImagePrompt);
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
        // id, filePath, imageFilePath, prompt, model and creationTime are hashed without a null
        // check, so hashCode needs them non-null; the nullable strings below add 0 when null.
        int hashCode = (((((this.id.hashCode() * 31) + this.filePath.hashCode()) * 31) + this.imageFilePath.hashCode()) * 31) + this.prompt.hashCode();
        String str = this.motionPrefabId;
        // The 961 factor (31 times 31) steps over the c2paMetadata slot, which adds 0 because that
        // field is always null.
        int hashCode2 = (((((((hashCode * 31 + (str == null ? 0 : str.hashCode())) * 31 + this.model.hashCode()) * 31 + this.seed) * 31 + this.generationSource) * 31 + this.creationTime.hashCode()) * 31 + ComposeHelpers.hashBoolean(this.isC2paPresent)) * 961 + ComposeHelpers.hashBoolean(this.isIptcPresent)) * 31;
        String contributionId = this.contributionId;
        int hashCode3 = (hashCode2 + (contributionId == null ? 0 : contributionId.hashCode())) * 31;
        String str2 = this.sourceTextToImagePrompt;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.filePath;
        String str3 = this.imageFilePath;
        String str4 = this.prompt;
        String str5 = this.motionPrefabId;
        String str6 = this.model;
        int i = this.seed;
        // generationSource is an int code; it is printed by name through
        // ErrorPanel.generationSourceName rather than as the raw number.
        String au = ErrorPanel.generationSourceName(this.generationSource);
        Instant instant = this.creationTime;
        boolean z = this.isC2paPresent;
        String str7 = this.contributionId;
        String str8 = this.sourceTextToImagePrompt;
        return "AnimatedVideo(id=" + str + ", filePath=" + str2 + ", imageFilePath=" + str3 + ", prompt=" + str4 + ", motionPrefabId=" + str5 + ", model=" + str6 + ", seed=" + i + ", generationSource=" + au + ", creationTime=" + instant + ", isC2paPresent=" + z + ", c2paMetadata=null, isIptcPresent=" + this.isIptcPresent + ", contributionId=" + str7 + ", sourceTextToImagePrompt=" + str8 + ")";
    }

    public AnimatedVideo(String str, String str2, String str3, String str4, String str5, int i, int i2, Instant instant, boolean z, boolean z2, String str6, String str7) {
        // getClass() acts as a null check: a null id, imageFilePath or prompt throws
        // NullPointerException here, before any field is set.
        str.getClass();
        str3.getClass();
        str4.getClass();
        this.id = str;
        this.filePath = str2;
        this.imageFilePath = str3;
        this.prompt = str4;
        this.motionPrefabId = str5;
        // model ignores the arguments and is always this fixed string.
        this.model = "veo-3.0";
        this.seed = i;
        this.generationSource = i2;
        this.creationTime = instant;
        this.isC2paPresent = z;
        // Always null for this type, which is why getMediaType2 returns null directly.
        this.c2paMetadata = null;
        this.isIptcPresent = z2;
        this.contributionId = str6;
        this.sourceTextToImagePrompt = str7;
        this.mediaType = MerlinMediaType.MERLIN_VIDEO_ANIMATION;
    }
}
