/*
 * Holds fourteen read-only values: thirteen come from the constructor and useBasicEditor is fixed
 * at false. Nothing changes after construction. equals, hashCode and toString all visit the fields
 * in declaration order, so two instances built from equal arguments compare equal, hash alike and
 * print alike.
 */
package unnamed;

public final class CreationSummaryBottomPanelData {
    public final FeedbackText prompt;
    public final boolean isPromptEditing;
    public final boolean isGenerationAllowed;
    /**
     * Stored as a raw int code. equals and hashCode use the number itself, and only toString turns
     * it into a name.
     */
    public final int postActionType;
    public final boolean isPromptHidden;
    public final PrefabPaletteArgs prefabPaletteArgs;
    public final MotionPrefabPaletteArgs motionPrefabPaletteArgs;
    public final boolean isProcessing;
    public final SelectionState2 feedbackBottomSheetState;
    public final ErrorTypeState prefabSheetState;
    public final boolean isAlbusAllowed;
    /**
     * The only field that hashCode checks for null, so it is the one reference field that can be
     * null without making hashCode throw.
     */
    public final Integer albusButtonStringId;
    /**
     * The constructor always sets this to false, and hashCode and toString use the literal false
     * in its place.
     */
    private final boolean useBasicEditor;
    public final boolean showAlbusEducationToolTip;

    public CreationSummaryBottomPanelData(FeedbackText prompt, boolean isPromptEditing, boolean isGenerationAllowed,
            int postActionType, boolean isPromptHidden, PrefabPaletteArgs prefabPaletteArgs,
            MotionPrefabPaletteArgs motionPrefabPaletteArgs, boolean isProcessing,
            SelectionState2 feedbackBottomSheetState, ErrorTypeState prefabSheetState,
            boolean isAlbusAllowed, Integer albusButtonStringId, boolean showAlbusEducationToolTip) {
        this.prompt = prompt;
        this.isPromptEditing = isPromptEditing;
        this.isGenerationAllowed = isGenerationAllowed;
        this.postActionType = postActionType;
        this.isPromptHidden = isPromptHidden;
        this.prefabPaletteArgs = prefabPaletteArgs;
        this.motionPrefabPaletteArgs = motionPrefabPaletteArgs;
        this.isProcessing = isProcessing;
        this.feedbackBottomSheetState = feedbackBottomSheetState;
        this.prefabSheetState = prefabSheetState;
        this.isAlbusAllowed = isAlbusAllowed;
        this.albusButtonStringId = albusButtonStringId;
        // The value is fixed rather than taken from a parameter, so no caller can build an
        // instance with the flag set.
        this.useBasicEditor = false;
        this.showAlbusEducationToolTip = showAlbusEducationToolTip;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Reference fields go through RuntimeHelpers.areEqual and primitives through !=. The
     * instanceof test turns away null and every other class before the cast.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationSummaryBottomPanelData)) {
            return false;
        }
        CreationSummaryBottomPanelData creationSummaryBottomPanelData = (CreationSummaryBottomPanelData) obj;
        if (!RuntimeHelpers.areEqual(this.prompt, creationSummaryBottomPanelData.prompt)) {
            return false;
        }
        if (this.isPromptEditing != creationSummaryBottomPanelData.isPromptEditing) {
            return false;
        }
        if (this.isGenerationAllowed != creationSummaryBottomPanelData.isGenerationAllowed) {
            return false;
        }
        if (this.postActionType != creationSummaryBottomPanelData.postActionType) {
            return false;
        }
        if (this.isPromptHidden != creationSummaryBottomPanelData.isPromptHidden) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.prefabPaletteArgs, creationSummaryBottomPanelData.prefabPaletteArgs)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.motionPrefabPaletteArgs,
                creationSummaryBottomPanelData.motionPrefabPaletteArgs)) {
            return false;
        }
        if (this.isProcessing != creationSummaryBottomPanelData.isProcessing) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.feedbackBottomSheetState,
                creationSummaryBottomPanelData.feedbackBottomSheetState)) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.prefabSheetState, creationSummaryBottomPanelData.prefabSheetState)) {
            return false;
        }
        if (this.isAlbusAllowed != creationSummaryBottomPanelData.isAlbusAllowed) {
            return false;
        }
        if (!RuntimeHelpers.areEqual(this.albusButtonStringId, creationSummaryBottomPanelData.albusButtonStringId)) {
            return false;
        }
        boolean z = creationSummaryBottomPanelData.useBasicEditor;
        return this.showAlbusEducationToolTip == creationSummaryBottomPanelData.showAlbusEducationToolTip;
    }

    /**
     * Folds each field into a running total by multiplying by 31 and adding, in the same order
     * equals checks them, so equal instances get equal hashes; int overflow simply wraps. Booleans
     * pass through ModelStatusHelper.hashBoolean. hashCode is called directly on prompt, both
     * palette args and both sheet states, so a null in any of them throws NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((this.prompt.hashCode() * 31) + ModelStatusHelper.hashBoolean(this.isPromptEditing)) * 31;
        int hashCode2 = (((hashCode + ModelStatusHelper.hashBoolean(this.isGenerationAllowed)) * 31)
                + this.postActionType) * 31;
        int hashCode3 = (((((hashCode2 + ModelStatusHelper.hashBoolean(this.isPromptHidden)) * 31)
                + this.prefabPaletteArgs.hashCode()) * 31) + this.motionPrefabPaletteArgs.hashCode()) * 31;
        int hashCode4 = (((hashCode3 + ModelStatusHelper.hashBoolean(this.isProcessing)) * 31)
                + this.feedbackBottomSheetState.hashCode()) * 31 + this.prefabSheetState.hashCode();
        Integer num = this.albusButtonStringId;
        // A null albusButtonStringId adds 0 to the total.
        int hashCode5 = num == null ? 0 : num.hashCode();
        return (((((((hashCode4 * 31) + ModelStatusHelper.hashBoolean(this.isAlbusAllowed)) * 31) + hashCode5) * 31)
                + ModelStatusHelper.hashBoolean(false)) * 31)
                + ModelStatusHelper.hashBoolean(this.showAlbusEducationToolTip);
    }

    /**
     * Writes every field in declaration order as name=value inside
     * CreationSummaryBottomPanelData(...), with useBasicEditor shown as false.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreationSummaryBottomPanelData(prompt=").append(this.prompt).append(", isPromptEditing=").append(this.isPromptEditing).append(", isGenerationAllowed=").append(this.isGenerationAllowed).append(", postActionType=");
        int i = this.postActionType;
        // Maps the code to a name: 1 gives NONE, 2 IMAGE and 3 VIDEO, and any other value, such as
        // 0 or 4, gives EDITED_VIDEO.
        sb.append((Object) (i != 1 ? i != 2 ? i != 3 ? "EDITED_VIDEO" : "VIDEO" : "IMAGE" : "NONE")).append(", isPromptHidden=").append(this.isPromptHidden).append(", prefabPaletteArgs=").append(this.prefabPaletteArgs).append(", motionPrefabPaletteArgs=").append(this.motionPrefabPaletteArgs).append(", isProcessing=").append(this.isProcessing).append(", feedbackBottomSheetState=").append(this.feedbackBottomSheetState).append(", prefabSheetState=").append(this.prefabSheetState).append(", isAlbusAllowed=").append(this.isAlbusAllowed).append(", albusButtonStringId=").append(this.albusButtonStringId).append(", useBasicEditor=").append(false).append(", showAlbusEducationToolTip=").append(this.showAlbusEducationToolTip).append(")");
        return sb.toString();
    }
}
