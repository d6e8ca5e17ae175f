package unnamed;

public final class VideoEditorViewModel extends eha {
}
