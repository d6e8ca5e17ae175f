package unnamed;

/** Per-account entry point: the editor's state (an ImageUploader). */
public interface EditorStateEntryPoint {
    ImageUploader getEditorState();
}
