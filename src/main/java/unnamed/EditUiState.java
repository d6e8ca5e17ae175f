/*
 * Immutable snapshot of the image-editing screen: page and tool mode, crop and boundary
 * rectangles, progress and error values, and many tip, dialog and button flags. The full
 * constructor null-checks its required references and rejects an error state of 0. The mask
 * constructor and the no-argument one build a starting state from bit flags. copy builds a new
 * state by taking each value either from a source instance or from its own arguments. equals,
 * hashCode and toString give value semantics over the fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class EditUiState {
    /**
     * Compared by reference in equals and required non-null by the constructor, as is
     * currentToolMode.
     */
    public final EditorState editPageState;
    public final boolean isSilentProgress;
    /**
     * Must not be 0, since the constructor and copy throw on 0; toString names 1 UNKNOWN and any
     * other value NO_IMAGE.
     */
    public final int editErrorState;
    public final boolean showTopBar;
    /**
     * This and boundaryRectF are required non-null; the mask constructor gives each a fresh empty
     * RectF.
     */
    public final RectF cropRectF;
    public final boolean isCropRectChanged;
    public final RectF boundaryRectF;
    public final boolean isInImmersiveMode;
    public final boolean showSegmentTipSnackBar;
    public final boolean showMagicInsertInternalTooltip;
    public final boolean showMagicInsertExternalTipDialog;
    public final boolean showMagicInsertToolStartEditingTip;
    public final boolean showStickerToolMakeStickerTip;
    public final boolean showEraseToolStartEditingTip;
    public final boolean showEraseToolDragTip;
    public final boolean isMagicInsertButtonVisible;
    public final int orientation;
    public final EditorState currentToolMode;
    public final boolean inProgress;
    /**
     * No constructor sets this, isRegenerateButtonEnabled or isFreeformEnabled to anything but
     * false; equals skips all three while hashCode includes them.
     */
    private final boolean isReplaceTextCardShown;
    private final boolean isRegenerateButtonEnabled;
    public final boolean isAddStickerToUserLibButtonEnabled;
    /**
     * May be null, because the mask constructor passes null and hashCode maps null to 0; the same
     * holds for stickerCreationBitmap and fullscreenGboardStickerEdu.
     */
    public final MakeStickerBottomSheetState makeStickerBottomSheetState;
    public final boolean isDeselectEnabled;
    public final boolean inContextStickerCreationEnabled;
    public final Bitmap stickerCreationBitmap;
    public final GboardStickerEdu fullscreenGboardStickerEdu;
    /**
     * Required non-null by the constructor; the mask constructor supplies Hidden.INSTANCE when bit
     * 134217728 is set.
     */
    private final StickerActionState stickerActionDialogState;
    public final boolean isSegmentModeEnabled;
    private final boolean isFreeformEnabled;
    public final boolean isSmartSelectEnabled;
    /**
     * Not null-checked by the constructor, but copy checks it and hashCode dereferences it.
     */
    public final FeedbackText magicInsertText;
    public final boolean showUnder18FeatureUnavailableDialog;

    /**
     * Builds a starting state from mask. A set bit turns on the matching flag or supplies a
     * default (EditorState.INITIAL, a new RectF, error state 1, Hidden.INSTANCE). Fields whose bit
     * is not tested get a fixed false, 0 or null. Bits 1, 4, 16, 64, 131072 and 134217728 must all
     * be set, or the full constructor receives null or 0 and throws NullPointerException.
     */
    public EditUiState(boolean isMagicInsertButtonVisible, boolean inContextStickerCreationEnabled, boolean isSegmentModeEnabled, int mask) {
        // Bits 16777216 and 268435456 work the other way: when set they force
        // inContextStickerCreationEnabled and isSegmentModeEnabled to false, and when clear those
        // arguments pass through. isMagicInsertButtonVisible is true if bit 32768 is set or its
        // argument is true, and isSmartSelectEnabled is always true. The non-short-circuit & and |
        // evaluate both sides, which is harmless here.
        this((mask & 1) != 0 ? EditorState.INITIAL :null,
                false,
                (mask & 4) != 0 ? 1 :0,
                (mask & 8) != 0,
                (mask & 16) != 0 ? new RectF() :null,
                false,
                (mask & 64) != 0 ? new RectF() :null,
                false,
                (mask & 256) != 0,
                (mask & 512) != 0,
                (mask & 1024) != 0,
                (mask & 2048) != 0,
                (mask & 4096) != 0,
                (mask & 8192) != 0,
                (mask & 16384) != 0,
                (mask & 32768) != 0 | isMagicInsertButtonVisible,
                0,
                (mask & 131072) != 0 ? EditorState.INITIAL :null,
                false,
                (mask & 2097152) != 0,
                null,
                false,
                (mask & 16777216) == 0 & inContextStickerCreationEnabled,
                null,
                null,
                (mask & 134217728) != 0 ? Hidden.INSTANCE :null,
                (mask & 268435456) == 0 & isSegmentModeEnabled,
                true,
                new FeedbackText(null, 0L, 7),
                false);
    }

    /**
     * Returns a new state built field by field. A set bit in mask keeps source's value, a clear
     * bit takes the matching argument, and the last field uses mask2 the same way. For example,
     * mask -5 (every bit except 4), mask2 1 and newEditErrorState 2 give a copy of source whose
     * only change is editErrorState 2.
     */
    public static EditUiState copy(EditUiState source, EditorState newEditPageState, boolean newIsSilentProgress, int newEditErrorState, boolean newShowTopBar, RectF newCropRectF, boolean newIsCropRectChanged,
                                   RectF newBoundaryRectF, boolean newIsInImmersiveMode,boolean newShowMagicInsertInternalTooltip, boolean newShowMagicInsertExternalTipDialog,
                                   boolean newShowMagicInsertToolStartEditingTip, int newOrientation, EditorState newCurrentToolMode, boolean newInProgress,
                                   boolean newIsAddStickerToUserLibButtonEnabled, MakeStickerBottomSheetState newMakeStickerBottomSheetState, boolean newIsDeselectEnabled, Bitmap newStickerCreationBitmap,
                                   GboardStickerEdu newFullscreenGboardStickerEdu, boolean newIsSmartSelectEnabled, FeedbackText newMagicInsertText, boolean newShowUnder18FeatureUnavailableDialog,
                                   int mask, int mask2) {

        // Each set bit in mask (and a non-zero mask2 for the last value) takes that value from source.
        EditorState editPageState;
        if ((mask & 1) != 0) {
            editPageState = source.editPageState;
        } else {
            editPageState=newEditPageState;
        }
        boolean isSilentProgress = (mask & 2) != 0 ? source.isSilentProgress : newIsSilentProgress;
        // The parameter doubles as the result slot, so with bit 4 clear the caller's value is used
        // as is.
        if ((mask & 4) != 0) {
            newEditErrorState = source.editErrorState;
        }
        boolean showTopBar = (mask & 8) != 0 ? source.showTopBar :newShowTopBar;
        RectF cropRectF;
        if ((mask & 16) != 0) {
            cropRectF = source.cropRectF;
        } else {
            cropRectF=newCropRectF;
        }
        boolean isCropRectChanged = (mask & 32) != 0 ? source.isCropRectChanged : newIsCropRectChanged;
        RectF boundaryRectF;
        if ((mask & 64) != 0) {
            boundaryRectF = source.boundaryRectF;
        } else {
            boundaryRectF=newBoundaryRectF;
        }
        boolean isInImmersiveMode = (mask & 128) != 0 ? source.isInImmersiveMode : newIsInImmersiveMode;
        // Fields with no matching argument (this one, the tip, button, in-context and segment-mode
        // flags below) become false when their bit is clear instead of keeping source's value.
        boolean showSegmentTipSnackBar = (mask & 256) != 0 ? source.showSegmentTipSnackBar : false;
        boolean showMagicInsertInternalTooltip = (mask & 512) != 0 ? source.showMagicInsertInternalTooltip :newShowMagicInsertInternalTooltip;
        boolean showMagicInsertExternalTipDialog = (mask & 1024) != 0 ? source.showMagicInsertExternalTipDialog :newShowMagicInsertExternalTipDialog;
        boolean showMagicInsertToolStartEditingTip = (mask & 2048) != 0 ? source.showMagicInsertToolStartEditingTip :newShowMagicInsertToolStartEditingTip;
        boolean showStickerToolMakeStickerTip = (mask & 4096) != 0 ? source.showStickerToolMakeStickerTip : false;
        boolean showEraseToolStartEditingTip = (mask & 8192) != 0 ? source.showEraseToolStartEditingTip : false;
        boolean showEraseToolDragTip = (mask & 16384) != 0 ? source.showEraseToolDragTip : false;
        boolean isMagicInsertButtonVisible = (mask & 32768) != 0 ? source.isMagicInsertButtonVisible : false;
        int orientation = (mask & 65536) != 0 ? source.orientation :newOrientation;
        EditorState currentToolMode;
        if ((mask & 131072) !=0) {
            currentToolMode = source.currentToolMode;
        } else {
            currentToolMode=newCurrentToolMode;
        }
        boolean inProgress = (mask & 262144) != 0 ? source.inProgress :newInProgress;
        // Bits 524288, 1048576 and 536870912 only read source. The constructor sets the matching
        // fields to false, so these bits do not change the result.
        if ((mask & 524288)!= 0) {
            boolean replaceTextCardShown = source.isReplaceTextCardShown;
        }
        if ((mask & 1048576 )!= 0) {
            boolean regenerateButtonEnabled = source.isRegenerateButtonEnabled;
        }
        boolean isAddStickerToUserLibButtonEnabled = (mask & 2097152) != 0 ? source.isAddStickerToUserLibButtonEnabled : newIsAddStickerToUserLibButtonEnabled;
        MakeStickerBottomSheetState makeStickerBottomSheetState = (mask & 4194304) != 0 ? source.makeStickerBottomSheetState : newMakeStickerBottomSheetState;
        boolean isDeselectEnabled = (mask & 8388608) != 0 ? source.isDeselectEnabled : newIsDeselectEnabled;
        boolean inContextStickerCreationEnabled = (mask & 16777216) != 0 ? source.inContextStickerCreationEnabled : false;
        Bitmap stickerCreationBitmap = (mask & 33554432) != 0 ? source.stickerCreationBitmap :newStickerCreationBitmap;
        GboardStickerEdu fullscreenGboardStickerEdu = (mask & 67108864) != 0 ? source.fullscreenGboardStickerEdu :newFullscreenGboardStickerEdu;
        StickerActionState stickerActionDialogState;
        // With bit 134217728 clear this becomes null and the check below throws
        // NullPointerException, so callers must keep that bit set.
        if ((mask & 134217728) !=0 ) {
            stickerActionDialogState = source.stickerActionDialogState;
        } else {
            stickerActionDialogState=null;
        }
        boolean isSegmentModeEnabled = (mask & 268435456) != 0 ? source.isSegmentModeEnabled : false;
        if ((mask & 536870912) !=0 ) {
            boolean freeformEnabled = source.isFreeformEnabled;
        }
        boolean isSmartSelectEnabled = (mask & 1073741824) != 0 ? source.isSmartSelectEnabled : newIsSmartSelectEnabled;
        FeedbackText magicInsertText;
        // -2147483648 is the sign bit, so any negative mask keeps source's magicInsertText.
        if ((mask & -2147483648) !=0 ){
            magicInsertText = source.magicInsertText;
        } else {
            magicInsertText=newMagicInsertText;
        }
        // Any non-zero mask2 keeps source's value, since mask has no bit left for this field.
        boolean showUnder18FeatureUnavailableDialog = (mask2 != 0) ? source.showUnder18FeatureUnavailableDialog : newShowUnder18FeatureUnavailableDialog;

        // These checks repeat the constructor's, plus one on magicInsertText. A null required
        // value or an error state of 0 throws NullPointerException before any object is built.
        editPageState.getClass();
        if (newEditErrorState == 0) {
            throw null;
        } else {
            cropRectF.getClass();
            boundaryRectF.getClass();
            currentToolMode.getClass();
            stickerActionDialogState.getClass();
            magicInsertText.getClass();
            return new EditUiState(editPageState, isSilentProgress, newEditErrorState, showTopBar, cropRectF, isCropRectChanged,
                    boundaryRectF, isInImmersiveMode, showSegmentTipSnackBar, showMagicInsertInternalTooltip,showMagicInsertExternalTipDialog, showMagicInsertToolStartEditingTip,
                    showStickerToolMakeStickerTip, showEraseToolStartEditingTip, showEraseToolDragTip,isMagicInsertButtonVisible, orientation, currentToolMode,
                    inProgress, isAddStickerToUserLibButtonEnabled, makeStickerBottomSheetState, isDeselectEnabled, inContextStickerCreationEnabled,
                    stickerCreationBitmap, fullscreenGboardStickerEdu, stickerActionDialogState, isSegmentModeEnabled,isSmartSelectEnabled, magicInsertText,
                    showUnder18FeatureUnavailableDialog);
        }
    }

    /**
     * Compares fields in declaration order and returns at the first difference. editPageState and
     * currentToolMode are compared by reference, primitives with !=, and object fields with
     * CoroutineUtils.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EditUiState)) {
            return false;
        } else {
            EditUiState other = (EditUiState) o;
            if (editPageState != other.editPageState) {
                return false;
            } else if (isSilentProgress != other.isSilentProgress) {
                return false;
            } else if (editErrorState != other.editErrorState) {
                return false;
            } else if (showTopBar != other.showTopBar) {
                return false;
            } else if (!CoroutineUtils.areEqual(cropRectF, other.cropRectF)) {
                return false;
            } else if (isCropRectChanged != other.isCropRectChanged) {
                return false;
            } else if (!CoroutineUtils.areEqual(boundaryRectF, other.boundaryRectF)) {
                return false;
            } else if (isInImmersiveMode != other.isInImmersiveMode) {
                return false;
            } else if (showSegmentTipSnackBar != other.showSegmentTipSnackBar) {
                return false;
            } else if (showMagicInsertInternalTooltip != other.showMagicInsertInternalTooltip) {
                return false;
            } else if (showMagicInsertExternalTipDialog != other.showMagicInsertExternalTipDialog) {
                return false;
            } else if (showMagicInsertToolStartEditingTip != other.showMagicInsertToolStartEditingTip) {
                return false;
            } else if (showStickerToolMakeStickerTip != other.showStickerToolMakeStickerTip) {
                return false;
            } else if (showEraseToolStartEditingTip != other.showEraseToolStartEditingTip) {
                return false;
            } else if (showEraseToolDragTip != other.showEraseToolDragTip) {
                return false;
            } else if (isMagicInsertButtonVisible != other.isMagicInsertButtonVisible) {
                return false;
            } else if (orientation != other.orientation) {
                return false;
            } else if (currentToolMode != other.currentToolMode) {
                return false;
            } else if (inProgress != other.inProgress) {
                return false;
            } else {
                // isReplaceTextCardShown, isRegenerateButtonEnabled and, further down,
                // isFreeformEnabled are not compared; every instance holds false for them.
                boolean otherReplaceTextCardShown = other.isReplaceTextCardShown;
                boolean otherRegenerateButtonEnabled = other.isRegenerateButtonEnabled;
                if (isAddStickerToUserLibButtonEnabled != other.isAddStickerToUserLibButtonEnabled) {
                    return false;
                } else if (!CoroutineUtils.areEqual(makeStickerBottomSheetState, other.makeStickerBottomSheetState)) {
                    return false;
                } else if (isDeselectEnabled != other.isDeselectEnabled) {
                    return false;
                } else if (inContextStickerCreationEnabled != other.inContextStickerCreationEnabled) {
                    return false;
                } else if (!CoroutineUtils.areEqual(stickerCreationBitmap, other.stickerCreationBitmap)) {
                    return false;
                } else if (!CoroutineUtils.areEqual(fullscreenGboardStickerEdu, other.fullscreenGboardStickerEdu)) {
                    return false;
                } else if (!CoroutineUtils.areEqual(stickerActionDialogState, other.stickerActionDialogState)) {
                    return false;
                } else if (isSegmentModeEnabled != other.isSegmentModeEnabled) {
                    return false;
                } else {
                    boolean otherFreeformEnabled = other.isFreeformEnabled;
                    if (isSmartSelectEnabled != other.isSmartSelectEnabled) {
                        return false;
                    } else if (!CoroutineUtils.areEqual(magicInsertText, other.magicInsertText)) {
                        return false;
                    } else {
                        return showUnder18FeatureUnavailableDialog == other.showUnder18FeatureUnavailableDialog;
                    }
                }
            }
        }
    }

    /**
     * Folds every field, including the three fixed-false ones, with the 31 multiplier in
     * declaration order, except that isRegenerateButtonEnabled comes before
     * isReplaceTextCardShown. Reordering the terms changes every hash.
     */
    @Override
    public final int hashCode() {
        int result = ((((((((((((((((editPageState.hashCode() * 31 + ComposeHelpers.hashBoolean(isSilentProgress)) * 31 + editErrorState) * 31
                + ComposeHelpers.hashBoolean(showTopBar)) * 31 + cropRectF.hashCode()) * 31 + ComposeHelpers.hashBoolean(isCropRectChanged)) * 31
                + boundaryRectF.hashCode()) * 31 + ComposeHelpers.hashBoolean(isInImmersiveMode)) * 31
                + ComposeHelpers.hashBoolean(showSegmentTipSnackBar)) * 31 + ComposeHelpers.hashBoolean(showMagicInsertInternalTooltip)) * 31
                + ComposeHelpers.hashBoolean(showMagicInsertExternalTipDialog)) * 31 + ComposeHelpers.hashBoolean(showMagicInsertToolStartEditingTip)) * 31
                + ComposeHelpers.hashBoolean(showStickerToolMakeStickerTip)) * 31 + ComposeHelpers.hashBoolean(showEraseToolStartEditingTip)) * 31
                + ComposeHelpers.hashBoolean(showEraseToolDragTip)) * 31 + ComposeHelpers.hashBoolean(isMagicInsertButtonVisible)) * 31
                + orientation) * 31 + currentToolMode.hashCode();
        // Only makeStickerBottomSheetState, stickerCreationBitmap and fullscreenGboardStickerEdu
        // are null-guarded, with null counted as 0. A null magicInsertText throws
        // NullPointerException here.
        MakeStickerBottomSheetState sheetState = makeStickerBottomSheetState;
        return ((((((((((((((result * 31 + ComposeHelpers.hashBoolean(inProgress)) * 31 + ComposeHelpers.hashBoolean(isRegenerateButtonEnabled)) * 31
                + ComposeHelpers.hashBoolean(isReplaceTextCardShown)) * 31 + ComposeHelpers.hashBoolean(isAddStickerToUserLibButtonEnabled)) * 31
                + (sheetState == null ? 0 : sheetState.hashCode())) * 31 + ComposeHelpers.hashBoolean(isDeselectEnabled)) * 31
                + ComposeHelpers.hashBoolean(inContextStickerCreationEnabled)) * 31
                + (stickerCreationBitmap == null ? 0 : stickerCreationBitmap.hashCode())) * 31
                + (fullscreenGboardStickerEdu == null ? 0 : fullscreenGboardStickerEdu.hashCode())) * 31
                + stickerActionDialogState.hashCode()) * 31 + ComposeHelpers.hashBoolean(isSegmentModeEnabled)) * 31
                + ComposeHelpers.hashBoolean(isFreeformEnabled)) * 31 + ComposeHelpers.hashBoolean(isSmartSelectEnabled)) * 31
                + magicInsertText.hashCode()) * 31 + ComposeHelpers.hashBoolean(showUnder18FeatureUnavailableDialog);
    }

    @Override
    public final String toString() {
        String errorStateName = "UNKNOWN";
        // Any value other than 1 prints as NO_IMAGE, so an unexpected number is not shown as
        // itself.
        if (editErrorState != 1) {
            errorStateName = "NO_IMAGE";
        }

        // The three fixed-false fields are printed as the literal false rather than read from the
        // fields.
        StringBuilder builder = new StringBuilder().append("EditUiState(editPageState=")
                .append(editPageState).append(", isSilentProgress=")
                .append(isSilentProgress).append(", editErrorState=")
                .append(errorStateName)
                .append(", showTopBar=")
                .append(showTopBar)
                .append(", cropRectF=")
                .append(cropRectF)
                .append(", isCropRectChanged=")
                .append(isCropRectChanged)
                .append(", boundaryRectF=")
                .append(boundaryRectF)
                .append(", isInImmersiveMode=")
                .append(isInImmersiveMode)
                .append(", showSegmentTipSnackBar=")
                .append(showSegmentTipSnackBar)
                .append(", showMagicInsertInternalTooltip=")
                .append(showMagicInsertInternalTooltip).append(", showMagicInsertExternalTipDialog=")
                .append(showMagicInsertExternalTipDialog)
                .append(", showMagicInsertToolStartEditingTip=")
                .append(showMagicInsertToolStartEditingTip)
                .append(", showStickerToolMakeStickerTip=")
                .append(showStickerToolMakeStickerTip).append(", showEraseToolStartEditingTip=")
                .append(showEraseToolStartEditingTip)
                .append(", showEraseToolDragTip=")
                .append(showEraseToolDragTip)
                .append(", isMagicInsertButtonVisible=")
                .append(isMagicInsertButtonVisible)
                .append(", orientation=")
                .append(orientation)
                .append(", currentToolMode=")
                .append(currentToolMode)
                .append(", inProgress=")
                .append(inProgress)
                .append(", isReplaceTextCardShown=")
                .append(false).append(", isRegenerateButtonEnabled=")
                .append(false).append(", isAddStickerToUserLibButtonEnabled=")
                .append(isAddStickerToUserLibButtonEnabled)
                .append(", makeStickerBottomSheetState=")
                .append(makeStickerBottomSheetState)
                .append(", isDeselectEnabled=")
                .append(isDeselectEnabled)
                .append(", inContextStickerCreationEnabled=")
                .append(inContextStickerCreationEnabled)
                .append(", stickerCreationBitmap=")
                .append(stickerCreationBitmap)
                .append(", fullscreenGboardStickerEdu=")
                .append(fullscreenGboardStickerEdu)
                .append(", stickerActionDialogState=")
                .append(stickerActionDialogState)
                .append(", isSegmentModeEnabled=")
                .append(isSegmentModeEnabled).append(", isFreeformEnabled=")
                .append(false)
                .append(", isSmartSelectEnabled=")
                .append(isSmartSelectEnabled)
                .append(", magicInsertText=")
                .append(magicInsertText)
                .append(", showUnder18FeatureUnavailableDialog=")
                .append(showUnder18FeatureUnavailableDialog)
                .append(")");
        return builder.toString();
    }

    /**
     * Null-checks editPageState first, then rejects an editErrorState of 0, then checks cropRectF,
     * boundaryRectF, currentToolMode and stickerActionDialogState before assigning any field.
     * makeStickerBottomSheetState, stickerCreationBitmap, fullscreenGboardStickerEdu and
     * magicInsertText are not checked.
     */
    public EditUiState(EditorState editPageState, boolean isSilentProgress, int editErrorState, boolean showTopBar, RectF cropRectF, boolean isCropRectChanged,
                       RectF boundaryRectF, boolean isInImmersiveMode, boolean showSegmentTipSnackBar, boolean showMagicInsertInternalTooltip,
                       boolean showMagicInsertExternalTipDialog, boolean showMagicInsertToolStartEditingTip, boolean showStickerToolMakeStickerTip, boolean showEraseToolStartEditingTip,
                       boolean showEraseToolDragTip, boolean isMagicInsertButtonVisible, int orientation, EditorState currentToolMode, boolean inProgress,
                       boolean isAddStickerToUserLibButtonEnabled, MakeStickerBottomSheetState makeStickerBottomSheetState, boolean isDeselectEnabled, boolean inContextStickerCreationEnabled,
                       Bitmap stickerCreationBitmap, GboardStickerEdu fullscreenGboardStickerEdu, StickerActionState stickerActionDialogState, boolean isSegmentModeEnabled, boolean isSmartSelectEnabled,
                       FeedbackText magicInsertText, boolean showUnder18FeatureUnavailableDialog) {

        // getClass() serves only to throw NullPointerException on a null argument.
        editPageState.getClass();

        if (editErrorState == 0) {
            // throw null raises NullPointerException, so an error state of 0 fails like a missing
            // reference.
            throw null;
        } else {
            cropRectF.getClass();
            boundaryRectF.getClass();
            currentToolMode.getClass();
            stickerActionDialogState.getClass();
            this.editPageState = editPageState;
            this.isSilentProgress = isSilentProgress;
            this.editErrorState = editErrorState;
            this.showTopBar = showTopBar;
            this.cropRectF = cropRectF;
            this.isCropRectChanged = isCropRectChanged;
            this.boundaryRectF = boundaryRectF;
            this.isInImmersiveMode = isInImmersiveMode;
            this.showSegmentTipSnackBar = showSegmentTipSnackBar;
            this.showMagicInsertInternalTooltip = showMagicInsertInternalTooltip;
            this.showMagicInsertExternalTipDialog = showMagicInsertExternalTipDialog;
            this.showMagicInsertToolStartEditingTip = showMagicInsertToolStartEditingTip;
            this.showStickerToolMakeStickerTip = showStickerToolMakeStickerTip;
            this.showEraseToolStartEditingTip = showEraseToolStartEditingTip;
            this.showEraseToolDragTip = showEraseToolDragTip;
            this.isMagicInsertButtonVisible = isMagicInsertButtonVisible;
            this.orientation = orientation;
            this.currentToolMode = currentToolMode;
            this.inProgress = inProgress;
            this.isReplaceTextCardShown = false;
            this.isRegenerateButtonEnabled = false;
            this.isAddStickerToUserLibButtonEnabled = isAddStickerToUserLibButtonEnabled;
            this.makeStickerBottomSheetState = makeStickerBottomSheetState;
            this.isDeselectEnabled = isDeselectEnabled;
            this.inContextStickerCreationEnabled = inContextStickerCreationEnabled;
            this.stickerCreationBitmap = stickerCreationBitmap;
            this.fullscreenGboardStickerEdu = fullscreenGboardStickerEdu;
            this.stickerActionDialogState = stickerActionDialogState;
            this.isSegmentModeEnabled = isSegmentModeEnabled;
            this.isFreeformEnabled = false;
            this.isSmartSelectEnabled = isSmartSelectEnabled;
            this.magicInsertText = magicInsertText;
            this.showUnder18FeatureUnavailableDialog = showUnder18FeatureUnavailableDialog;
        }
    }

    /**
     * Passes mask -1, which sets every bit. The state starts with EditorState.INITIAL for page and
     * tool mode, error state 1, empty rectangles, Hidden.INSTANCE and every tip flag on, with
     * in-context creation and segment mode off.
     */
    public EditUiState() {
        this(false, false, false,-1);
    }
}
