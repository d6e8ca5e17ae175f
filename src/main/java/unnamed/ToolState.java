package unnamed;

/**
 * What a pointer does in the ink tool: draw strokes (DrawingState) or erase them (ErasingState).
 * The editor screens also name their tool modes through it; those are the EditorState values.
 */
public abstract class ToolState {
    public static final EditorState READY = EditorState.READY;
    public static final EditorState CROP_TOOL = EditorState.CROP_TOOL;
    public static final EditorState STICKER = EditorState.STICKER;
    public static final EditorState STICKER_GALLERY = EditorState.STICKER_GALLERY;
    public static final EditorState CAPTION = EditorState.CAPTION;

    ToolState() {
    }
}
