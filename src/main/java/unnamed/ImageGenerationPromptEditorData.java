/*
 * Immutable state for the image-generation prompt editor: the prompt, four flags, an alpha, the
 * feedback and prefab sheet states, optional palette arguments and optional ve types, with value
 * equality over all eleven fields. Only the feedback sheet state is null-checked at construction.
 * hashCode also dereferences prompt and prefabSheetState, so both must be non-null before an
 * instance is hashed or stored in a hash-based collection.
 */
package unnamed;

public final class ImageGenerationPromptEditorData {
    public final FeedbackText prompt;
    public final boolean isPromptEditing;
    public final boolean isGenerationAllowed;
    public final boolean isPrefabAllowed;
    public final boolean isProcessing;
    public final float alpha;
    /**
     * Private, yet it is part of equals, hashCode and toString.
     */
    private final SelectionState2 feedbackBottomSheetState;
    public final ErrorTypeState prefabSheetState;
    public final PrefabPaletteArgs prefabPaletteArgs;
    public final Integer refreshButtonVeType;
    public final Integer checkButtonVeType;

    public ImageGenerationPromptEditorData(FeedbackText promptText, boolean isPromptEditing, boolean isGenerationAllowed, boolean isPrefabAllowed, boolean isProcessing, float alpha, SelectionState2 selectionState2, ErrorTypeState prefabSheetState, PrefabPaletteArgs prefabPaletteArgs, Integer refreshButtonVeType, Integer checkButtonVeType) {
        super();
        // Throws NullPointerException for a null feedback state before any field is set.
        selectionState2.getClass();
        this.prompt = promptText;
        this.isPromptEditing = isPromptEditing;
        this.isGenerationAllowed = isGenerationAllowed;
        this.isPrefabAllowed = isPrefabAllowed;
        this.isProcessing = isProcessing;
        this.alpha = alpha;
        this.feedbackBottomSheetState = selectionState2;
        this.prefabSheetState = prefabSheetState;
        this.prefabPaletteArgs = prefabPaletteArgs;
        this.refreshButtonVeType = refreshButtonVeType;
        this.checkButtonVeType = checkButtonVeType;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof ImageGenerationPromptEditorData)) {
            return false;
        }

        ImageGenerationPromptEditorData other = (ImageGenerationPromptEditorData)object;
        if(!CoroutineUtils.areEqual(this.prompt, other.prompt)) {
            return false;
        }
        else if(this.isPromptEditing != other.isPromptEditing) {
            return false;
        }
        else if(this.isGenerationAllowed != other.isGenerationAllowed) {
            return false;
        }
        else if(this.isPrefabAllowed != other.isPrefabAllowed) {
            return false;
        }
        else if(this.isProcessing != other.isProcessing) {
            return false;
        }
        else if(Float.compare(this.alpha, other.alpha) != 0) {
            return false;
        }
        else if(!CoroutineUtils.areEqual(this.feedbackBottomSheetState, other.feedbackBottomSheetState)) {
            return false;
        }
        else if(!CoroutineUtils.areEqual(this.prefabSheetState, other.prefabSheetState)) {
            return false;
        }
        else if(!CoroutineUtils.areEqual(this.prefabPaletteArgs, other.prefabPaletteArgs)) {
            return false;
        }
        else if(!CoroutineUtils.areEqual(this.refreshButtonVeType, other.refreshButtonVeType)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.checkButtonVeType, other.checkButtonVeType);
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in declaration order with multiplier 31. prompt and the two
        // sheet states are dereferenced directly, while prefabPaletteArgs and the two ve types add
        // 0 when null.
        int result = this.prompt.hashCode() * 31;
        int partial = ((((((result + ComposeHelpers.booleanHash(this.isPromptEditing)) * 31 + ComposeHelpers.booleanHash(this.isGenerationAllowed)) * 31 + ComposeHelpers.booleanHash(this.isPrefabAllowed)) * 31 + ComposeHelpers.booleanHash(this.isProcessing)) * 31 + Float.floatToIntBits(this.alpha)) * 31
                + this.feedbackBottomSheetState.hashCode()) * 31 + this.prefabSheetState.hashCode();
        PrefabPaletteArgs prefabPaletteArgs = this.prefabPaletteArgs;
        return ((partial * 31 + (prefabPaletteArgs == null ? 0 : prefabPaletteArgs.hashCode())) * 31 + (this.refreshButtonVeType == null ? 0 : this.refreshButtonVeType.hashCode())) * 31 + (this.checkButtonVeType == null ? 0 : this.checkButtonVeType.hashCode());
    }

    @Override
    public final String toString() {
        return "ImageGenerationPromptEditorData(prompt=" + this.prompt + ", isPromptEditing=" + this.isPromptEditing + ", isGenerationAllowed=" + this.isGenerationAllowed + ", isPrefabAllowed=" + this.isPrefabAllowed + ", isProcessing=" + this.isProcessing + ", alpha=" + this.alpha + ", feedbackBottomSheetState=" + this.feedbackBottomSheetState + ", prefabSheetState=" + this.prefabSheetState + ", prefabPaletteArgs=" + this.prefabPaletteArgs + ", refreshButtonVeType=" + this.refreshButtonVeType + ", checkButtonVeType=" + this.checkButtonVeType + ")";
    }
}
