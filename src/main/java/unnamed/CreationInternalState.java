/*
 * Immutable state of the creation screen, with ten fields set once in the constructor. copy builds
 * a new instance in which each bit of a mask keeps the old field instead of the passed value.
 * equals and hashCode cover all ten fields in declaration order, and toString renders
 * processUiState and humanEduState through CreationStateFormatter rather than as raw ints. The two
 * short constructors fill defaults for everything but the process state and prefab.
 */
package unnamed;

public final class CreationInternalState {
    /**
     * Formatted by CreationStateFormatter.formatProcessUiState in toString; the short constructors
     * store only 0 or 1 here.
     */
    public final int processUiState;
    public final Prefab2 prefab;
    public final int historyIndex;
    public final ImageGenerationState imageGenerationState;
    public final boolean isPromptEditing;
    public final int humanEduState;
    public final boolean showAlbusUnavailableDialog;
    /**
     * May be null: the short constructors pass null, and hashCode maps null to 0.
     */
    public final GenAiError error;
    public final boolean isTranscodingGif;
    public final boolean showAlbusEducationToolTip;

    // Each set bit of i4 keeps the matching field of creationInternalState instead of the given value.
    public static CreationInternalState copy(CreationInternalState creationInternalState, int i, Prefab2 prefab2, int i2, ImageGenerationState imageGenerationState, boolean z, int i3, boolean z2, GenAiError genAiError, boolean z3, boolean z4, int i4) {
        // Bits map in field order: 1 processUiState, 2 prefab, 4 historyIndex, 8
        // imageGenerationState, 16 isPromptEditing, 32 humanEduState, 64
        // showAlbusUnavailableDialog, 128 error, 256 isTranscodingGif, 512
        // showAlbusEducationToolTip. For i4 = 6, prefab and historyIndex come from the original
        // and the other eight fields from the arguments; i4 = 1023 yields an equal copy.
        int outcome = i4 & 1;
        int i5 = outcome != 0 ? creationInternalState.processUiState : i;
        Prefab2 prefab2Var = (i4 & 2) != 0 ? creationInternalState.prefab : prefab2;
        int i6 = (i4 & 4) != 0 ? creationInternalState.historyIndex : i2;
        ImageGenerationState imageGenerationState2 = (i4 & 8) != 0 ? creationInternalState.imageGenerationState : imageGenerationState;
        boolean z5 = (i4 & 16) != 0 ? creationInternalState.isPromptEditing : z;
        if ((i4 & 32) != 0) {
            i3 = creationInternalState.humanEduState;
        }
        boolean z6 = (i4 & 64) != 0 ? creationInternalState.showAlbusUnavailableDialog : z2;
        GenAiError genAiError2 = (i4 & 128) != 0 ? creationInternalState.error : genAiError;
        boolean z7 = (i4 & 256) != 0 ? creationInternalState.isTranscodingGif : z3;
        boolean showAlbusEducationToolTip = (i4 & 512) != 0 ? creationInternalState.showAlbusEducationToolTip : z4;
        return new CreationInternalState(i5, prefab2Var, i6, imageGenerationState2, z5, i3, z6, genAiError2, z7, showAlbusEducationToolTip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationInternalState)) {
            return false;
        }
        CreationInternalState creationInternalState = (CreationInternalState) obj;
        // Checks run in declaration order and return false at the first mismatch, with object
        // fields compared through tcj.i and primitives with !=.
        if (this.processUiState != creationInternalState.processUiState) {
            return false;
        }
        if (!tcj.i(this.prefab, creationInternalState.prefab)) {
            return false;
        }
        if (this.historyIndex != creationInternalState.historyIndex) {
            return false;
        }
        if (!tcj.i(this.imageGenerationState, creationInternalState.imageGenerationState) || this.isPromptEditing != creationInternalState.isPromptEditing || this.humanEduState != creationInternalState.humanEduState || this.showAlbusUnavailableDialog != creationInternalState.showAlbusUnavailableDialog) {
            return false;
        }
        GenAiError genAiError = this.error;
        GenAiError genAiError2 = creationInternalState.error;
        return tcj.i(genAiError, genAiError2) && this.isTranscodingGif == creationInternalState.isTranscodingGif && this.showAlbusEducationToolTip == creationInternalState.showAlbusEducationToolTip;
    }

    @Override
    public final int hashCode() {
        // prefab and imageGenerationState are dereferenced directly, so a null in either throws
        // NullPointerException here, while a null error adds 0. Each step multiplies by 31 before
        // adding the next field.
        int hashCode = (((this.processUiState * 31 + this.prefab.hashCode()) * 31 + this.historyIndex) * 31) + this.imageGenerationState.hashCode();
        GenAiError genAiError = this.error;
        int hashCode2 = genAiError == null ? 0 : genAiError.hashCode();
        return (((((hashCode * 31 + a.g(this.isPromptEditing)) * 31 + this.humanEduState) * 31 + a.g(this.showAlbusUnavailableDialog)) * 31 + hashCode2) * 31 + a.g(this.isTranscodingGif)) * 31 + a.g(this.showAlbusEducationToolTip);
    }

    @Override
    public final String toString() {
        String formatProcessUiState = CreationStateFormatter.formatProcessUiState(this.processUiState);
        Prefab2 prefab2 = this.prefab;
        int i = this.historyIndex;
        ImageGenerationState imageGenerationState = this.imageGenerationState;
        boolean z = this.isPromptEditing;
        String formatHumanEduState = CreationStateFormatter.formatHumanEduState(this.humanEduState);
        boolean z2 = this.showAlbusUnavailableDialog;
        GenAiError genAiError = this.error;
        boolean z3 = this.isTranscodingGif;
        boolean showAlbusEducationToolTip = this.showAlbusEducationToolTip;
        StringBuilder sb = new StringBuilder("CreationInternalState(processUiState=");
        sb.append(formatProcessUiState);
        sb.append(", prefab=");
        sb.append(prefab2);
        sb.append(", historyIndex=");
        sb.append(i);
        sb.append(", imageGenerationState=");
        sb.append(imageGenerationState);
        sb.append(", isPromptEditing=");
        sb.append(z);
        sb.append(", humanEduState=");
        sb.append(formatHumanEduState);
        sb.append(", showAlbusUnavailableDialog=");
        sb.append(z2);
        sb.append(", error=");
        sb.append(genAiError);
        sb.append(", isTranscodingGif=");
        sb.append(z3);
        sb.append(", showAlbusEducationToolTip=");
        sb.append(showAlbusEducationToolTip);
        sb.append(")");
        return sb.toString();
    }

    public CreationInternalState(int i, Prefab2 prefab, int i2, ImageGenerationState imageGenerationState, boolean z, int i3, boolean z2, GenAiError genAiError, boolean z3, boolean z4) {
        this.processUiState = i;
        this.prefab = prefab;
        this.historyIndex = i2;
        this.imageGenerationState = imageGenerationState;
        this.isPromptEditing = z;
        this.humanEduState = i3;
        this.showAlbusUnavailableDialog = z2;
        this.error = genAiError;
        this.isTranscodingGif = z3;
        this.showAlbusEducationToolTip = z4;
    }

    public CreationInternalState() {
        // 1023 sets bits 0 and 1, so this yields processUiState 1 and Prefab2.DEFAULT_INSTANCE in
        // place of the null argument.
        this(null, 1023);
    }

    // Bit 0 of i becomes the process state; bit 1 substitutes the default prefab.
    public CreationInternalState(Prefab2 prefab2, int i) {
        // The remaining fields start fixed: historyIndex -1, CreationCompleted.INSTANCE,
        // humanEduState 1, error null and all four booleans false. For i = 2 the result has
        // processUiState 0 and the default prefab; for i = 0 the given prefab is kept as passed.
        this(i & 1, (i & 2) != 0 ? Prefab2.DEFAULT_INSTANCE : prefab2, -1, CreationCompleted.INSTANCE, false, 1, false, null, false, false);
    }
}
