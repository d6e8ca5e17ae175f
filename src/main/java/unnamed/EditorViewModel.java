package unnamed;

public final class EditorViewModel extends eha {
}
