/*
 * Immutable snapshot of the creation screen's state. The constructor fills each field from its
 * argument or a default, chosen per field by a bit mask. It then checks the non-null and non-zero
 * rules and throws NullPointerException when any check fails. equals compares all thirteen fields,
 * hashCode combines twelve of them, and toString renders the two int states through
 * CreationStateFormatter.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CreationUiState {

    /**
     * Set only to NOT_STARTED, when mask bit 1 is present, or to null. Because of the check below,
     * a successful construction always holds NOT_STARTED.
     */
    private final NotStartedState processorInitState;
    /**
     * Must be non-zero, like humanEduState; a zero reaching the check below makes construction
     * throw.
     */
    public final int processUiState;
    public final Prefab2 prefab;
    public final List mediaHistory;
    public final int historyIndex;
    public final ImageGenerationState imageGenerationState;
    public final boolean isPromptEditing;
    public final int humanEduState;
    public final boolean showAlbusUnavailableDialog;
    public final GenAiError error;  // nullable
    public final boolean isTranscodingGif;
    public final boolean showAlbusEducationToolTip;
    public final Collection allMotionPrefabs;

    public CreationUiState(int processUiState, Prefab2 prefab, List mediaHistory, int historyIndex,
                           ImageGenerationState imageGenerationState, boolean isPromptEditing,
                           int humanEduState, boolean showAlbusUnavailableDialog, GenAiError error,
                           boolean isTranscodingGif, boolean showAlbusEducationToolTip,
                           Collection allMotionPrefabs, int defaultsMask) {
        // Each set bit in defaultsMask selects the default value for the matching parameter.
        NotStartedState processorInitState;
        // Bit 1 picks processorInitState, and each higher bit up to 0x1000 picks the default for
        // the matching parameter in order. For example, mask 0x18 keeps everything supplied except
        // mediaHistory, which becomes empty, and historyIndex, which becomes -1.
        if ((defaultsMask & 1) != 0) {
            processorInitState = NotStartedState.NOT_STARTED;
        } else {
            processorInitState = null;
        }
        boolean defaultTrue = true;
        if ((defaultsMask & 2) != 0) {
            processUiState = 1;
        }
        Prefab2 resolvedPrefab;
        if ((defaultsMask & 4) != 0) {
            resolvedPrefab = Prefab2.DEFAULT_INSTANCE;
            resolvedPrefab.getClass();
        } else {
            resolvedPrefab = prefab;
        }
        List resolvedHistory;
        if ((defaultsMask & 8) != 0) {
            resolvedHistory = CollectionsKt.emptyList();
        } else {
            resolvedHistory = mediaHistory;
        }
        int resolvedIndex = (defaultsMask & 0x10) != 0 ? -1 : historyIndex;
        ImageGenerationState resolvedGeneration;
        if ((defaultsMask & 0x20) != 0) {
            resolvedGeneration = CreationCompleted.INSTANCE;
        } else {
            resolvedGeneration = imageGenerationState;
        }
        // A boolean whose default applies comes out false; otherwise the supplied value is kept.
        boolean resolvedPromptEditing = (defaultsMask & 0x40) == 0 & isPromptEditing;
        if ((defaultsMask & 0x80) != 0) {
            humanEduState = 1;
        }
        boolean resolvedShowDialog = (defaultsMask & 0x100) == 0 & showAlbusUnavailableDialog;
        GenAiError resolvedError = (defaultsMask & 0x200) != 0 ? null : error;
        boolean resolvedTranscoding = (defaultsMask & 0x400) == 0 & isTranscodingGif;
        // Same rule as the other booleans, written with the unused defaultTrue: bit 0x800 forces
        // false, and without it the supplied flag is kept.
        boolean resolvedShowTip = ((defaultsMask & 0x800) != 0 ? false : defaultTrue) & showAlbusEducationToolTip;
        Collection resolvedMotionPrefabs;
        if ((defaultsMask & 0x1000) != 0) {
            resolvedMotionPrefabs = CollectionsKt.emptyList();
        } else {
            resolvedMotionPrefabs = allMotionPrefabs;
        }

        // getClass() throws NullPointerException on null values. The zero checks on processUiState
        // and humanEduState fall through to throw null, which raises the same exception.
        processorInitState.getClass();
        if (processUiState != 0) {
            resolvedPrefab.getClass();
            resolvedHistory.getClass();
            resolvedGeneration.getClass();
            if (humanEduState != 0) {
                resolvedMotionPrefabs.getClass();
                this.processorInitState = processorInitState;
                this.processUiState = processUiState;
                this.prefab = resolvedPrefab;
                this.mediaHistory = resolvedHistory;
                this.historyIndex = resolvedIndex;
                this.imageGenerationState = resolvedGeneration;
                this.isPromptEditing = resolvedPromptEditing;
                this.humanEduState = humanEduState;
                this.showAlbusUnavailableDialog = resolvedShowDialog;
                this.error = resolvedError;
                this.isTranscodingGif = resolvedTranscoding;
                this.showAlbusEducationToolTip = resolvedShowTip;
                this.allMotionPrefabs = resolvedMotionPrefabs;
                return;
            }
        }
        throw null;
    }

    public CreationUiState() {
        // 8191 is 0x1FFF, which sets all thirteen bits. The result holds processUiState 1, the
        // default prefab, empty lists, historyIndex -1, CreationCompleted, humanEduState 1, false
        // flags and a null error.
        this(0, null, null, 0, null, false, 0, false, null, false, false, null, 8191);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreationUiState)) {
            return false;
        }
        CreationUiState other = (CreationUiState) o;
        if (!CoroutineUtils.areEqual(processorInitState, other.processorInitState)) {
            return false;
        }
        if (processUiState != other.processUiState) {
            return false;
        }
        if (!CoroutineUtils.areEqual(prefab, other.prefab)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(mediaHistory, other.mediaHistory)) {
            return false;
        }
        if (historyIndex != other.historyIndex) {
            return false;
        }
        if (!CoroutineUtils.areEqual(imageGenerationState, other.imageGenerationState)) {
            return false;
        }
        if (isPromptEditing != other.isPromptEditing) {
            return false;
        }
        if (humanEduState != other.humanEduState) {
            return false;
        }
        if (showAlbusUnavailableDialog != other.showAlbusUnavailableDialog) {
            return false;
        }
        if (!CoroutineUtils.areEqual(error, other.error)) {
            return false;
        }
        if (isTranscodingGif != other.isTranscodingGif) {
            return false;
        }
        if (showAlbusEducationToolTip != other.showAlbusEducationToolTip) {
            return false;
        }
        if (!CoroutineUtils.areEqual(allMotionPrefabs, other.allMotionPrefabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // processorInitState does not enter the hash, but equals still compares it, so equal
        // states still hash equally. The remaining fields are folded with the usual times-31
        // steps, with error's hash placed after showAlbusUnavailableDialog.
        int hash = processUiState + 128471131;
        hash = hash * 31 + prefab.hashCode();
        hash = hash * 31 + mediaHistory.hashCode();
        hash = hash * 31 + historyIndex;
        hash = hash * 31 + imageGenerationState.hashCode();
        GenAiError error = this.error;
        int errorHash = error == null ? 0 : error.hashCode();
        boolean isPromptEditing = this.isPromptEditing;
        boolean showAlbusUnavailableDialog = this.showAlbusUnavailableDialog;
        int humanEduState = this.humanEduState;
        hash = ((((hash * 31 + ComposeHelpers.booleanHash(isPromptEditing)) * 31 + humanEduState) * 31
                + ComposeHelpers.booleanHash(showAlbusUnavailableDialog)) * 31 + errorHash) * 31
                + ComposeHelpers.booleanHash(isTranscodingGif);
        return (hash * 31 + ComposeHelpers.booleanHash(showAlbusEducationToolTip))
                * 31 + allMotionPrefabs.hashCode();
    }

    @Override
    public final String toString() {
        // The two int states are printed through their formatters, not as raw numbers.
        return "CreationUiState(processorInitState=" + processorInitState + ", processUiState=" + CreationStateFormatter.formatProcessState(processUiState) + ", prefab=" + prefab + ", mediaHistory=" + mediaHistory + ", historyIndex=" + historyIndex + ", imageGenerationState=" + imageGenerationState + ", isPromptEditing=" + isPromptEditing + ", humanEduState=" + CreationStateFormatter.formatHumanEduState(humanEduState) + ", showAlbusUnavailableDialog=" + showAlbusUnavailableDialog + ", error=" + error + ", isTranscodingGif=" + isTranscodingGif + ", showAlbusEducationToolTip=" + showAlbusEducationToolTip + ", allMotionPrefabs=" + allMotionPrefabs + ")";
    }

}
