package unnamed;

/** Holds the editor's progress state as a Compose state (uiState holds a ProgressUiState). */
public final class ProgressSource {
    public final btg uiState = new MutableState(new ProgressUiState(), null);
}
