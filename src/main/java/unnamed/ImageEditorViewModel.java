package unnamed;

public final class ImageEditorViewModel extends eha {
}
