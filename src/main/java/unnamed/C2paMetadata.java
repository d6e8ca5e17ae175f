/*
 * Immutable record of what was done to a piece of media: the source MediaSource, a set of edit
 * booleans and the StickerSet that was added, compared and hashed field by field. Instances come
 * from the full constructor, from the short constructor or from copy. The short constructor's
 * flags mask forces chosen fields to their defaults, and copy's flags mask chooses, field by
 * field, between an existing instance and the new arguments. Both masks use one bit per field in
 * declaration order, from 1 for sourceMedia up to 512 for cropped.
 */
package unnamed;

public final class C2paMetadata {

    public final MediaSource sourceMedia;
    public final boolean enhanced;
    public final boolean resized;
    public final boolean genAiEdit;
    public final boolean nonGenAiEdit;
    public final boolean drawing;
    public final boolean objectDeleted;
    public final boolean segmented;
    public final StickerSet stickersAdded;
    public final boolean cropped;

    // Each set bit in flags makes the matching argument take its default value.
    public C2paMetadata(MediaSource sourceMedia, boolean enhanced, boolean resized, boolean nonGenAiEdit, boolean segmented, StickerSet stickersAdded, int flags) {
        // A set bit forces false, or StickerSetDefaults.DEFAULT for bit 256, and genAiEdit,
        // drawing, objectDeleted and cropped are always false on this path. Example: flags 258 (2
        // + 256) with enhanced=true gives enhanced=false and the default sticker set, while
        // resized, nonGenAiEdit and segmented keep their arguments.
        this(sourceMedia, (flags & 2) == 0 & enhanced, (flags & 4) == 0 & resized, false, (flags & 16) == 0 & nonGenAiEdit, false, false, (flags & 128) == 0 & segmented, (flags & 256) != 0 ? StickerSetDefaults.DEFAULT : stickersAdded, false);
    }

    public C2paMetadata(MediaSource sourceMedia, boolean enhanced, boolean resized, boolean genAiEdit, boolean nonGenAiEdit, boolean drawing, boolean objectDeleted, boolean segmented, StickerSet stickersAdded, boolean cropped) {
        // A null stickersAdded throws NullPointerException; sourceMedia is stored without a check.
        stickersAdded.getClass();
        this.sourceMedia = sourceMedia;
        this.enhanced = enhanced;
        this.resized = resized;
        this.genAiEdit = false;
        this.nonGenAiEdit = nonGenAiEdit;
        this.drawing = drawing;
        this.objectDeleted = objectDeleted;
        this.segmented = segmented;
        this.stickersAdded = stickersAdded;
        this.cropped = cropped;
    }

    // Each set bit in flags takes the matching value from instance instead of the argument.
    public static C2paMetadata copy(C2paMetadata instance, boolean enhanced, boolean resized, boolean genAiEdit, boolean nonGenAiEdit, boolean drawing, boolean objectDeleted, boolean segmented, StickerSet stickersAdded, boolean cropped, int flags) {
        // Example: flags 1021 (1023 minus 2) copies every field from instance except enhanced,
        // which comes from the argument.
        MediaSource musicArtwork = (flags & 1) != 0 ? instance.sourceMedia : null;
        boolean newEnhanced = (flags & 2) != 0 ? instance.enhanced : enhanced;
        boolean newResized = (flags & 4) != 0 ? instance.resized : resized;
        boolean newGenAiEdit = (flags & 8) != 0 ? instance.genAiEdit : false;
        boolean newNonGenAiEdit = (flags & 16) != 0 ? instance.nonGenAiEdit : nonGenAiEdit;
        boolean newDrawing = (flags & 32) != 0 ? instance.drawing : drawing;
        boolean newObjectDeleted = (flags & 64) != 0 ? instance.objectDeleted : objectDeleted;
        boolean newSegmented = (flags & 128) != 0 ? instance.segmented : segmented;
        StickerSet metricsLogger = (flags & 256) != 0 ? instance.stickersAdded : stickersAdded;
        boolean newCropped = (flags & 512) != 0 ? instance.cropped : cropped;

        // A null source media or sticker set, whether it comes from instance or from the
        // arguments, throws NullPointerException before construction.
        musicArtwork.getClass();
        metricsLogger.getClass();
        return new C2paMetadata(musicArtwork, newEnhanced, newResized, newGenAiEdit, newNonGenAiEdit, newDrawing, newObjectDeleted, newSegmented, metricsLogger, newCropped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof C2paMetadata)) {
            return false;
        }

        C2paMetadata metadata = (C2paMetadata) other;
        // Compares field by field: sourceMedia and stickersAdded through CatchUpRunner.areEqual,
        // and the booleans with ==.
        return CatchUpRunner.areEqual(sourceMedia, metadata.sourceMedia) && this.enhanced == metadata.enhanced && this.resized == metadata.resized && this.genAiEdit == metadata.genAiEdit && this.nonGenAiEdit == metadata.nonGenAiEdit && this.drawing == metadata.drawing && this.objectDeleted == metadata.objectDeleted && this.segmented == metadata.segmented && CatchUpRunner.areEqual(this.stickersAdded, metadata.stickersAdded) && this.cropped == metadata.cropped;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as hash = hash * 31 + next, starting from the
        // source media's hash.
        return (((((((((((((((((this.sourceMedia.hashCode() * 31) + ModelStatusHelper.hashBoolean(this.enhanced)) * 31) + ModelStatusHelper.hashBoolean(this.resized)) * 31) + ModelStatusHelper.hashBoolean(false)) * 31) + ModelStatusHelper.hashBoolean(this.nonGenAiEdit)) * 31) + ModelStatusHelper.hashBoolean(this.drawing)) * 31) + ModelStatusHelper.hashBoolean(this.objectDeleted)) * 31) + ModelStatusHelper.hashBoolean(this.segmented)) * 31) + this.stickersAdded.hashCode()) * 31) + ModelStatusHelper.hashBoolean(this.cropped);
    }

    @Override
    public final String toString() {
        return "C2paMetadata(sourceMedia=" + this.sourceMedia + ", enhanced=" + this.enhanced + ", resized=" + this.resized + ", genAiEdit=" + this.genAiEdit + ", nonGenAiEdit=" + this.nonGenAiEdit + ", drawing=" + this.drawing + ", objectDeleted=" + this.objectDeleted + ", segmented=" + this.segmented + ", stickersAdded=" + this.stickersAdded + ", cropped=" + this.cropped + ")";
    }
}
