package unnamed;

/** The editor's progress overlay state (showEditor reads it from ProgressSource.uiState); idle by default. */
public final class ProgressUiState {
    public final boolean showDeterminateProgress;
    public final boolean captionCreation;
    public final boolean loadingOverlay;

    public ProgressUiState(boolean showDeterminateProgress, boolean captionCreation, boolean loadingOverlay) {
        this.showDeterminateProgress = showDeterminateProgress;
        this.captionCreation = captionCreation;
        this.loadingOverlay = loadingOverlay;
    }

    public ProgressUiState() {
        this(false, false, false);
    }
}
