package unnamed;

/**
 * What an image-to-video request animates the image with: a motion preset (by its layer name), with
 * or without the image's prompt, or the file name when no preset matches. sourceId and sourceKey are
 * the two texts createEdit sends; prompt and presetId go to analytics.
 */
public abstract class ReferenceSpec {
    public final String sourceId;
    public final String sourceKey;
    public final String prompt;
    public final String presetId;

    ReferenceSpec(String sourceId, String sourceKey, String prompt, String presetId) {
        this.sourceId = sourceId;
        this.sourceKey = sourceKey;
        this.prompt = prompt;
        this.presetId = presetId;
    }
}
