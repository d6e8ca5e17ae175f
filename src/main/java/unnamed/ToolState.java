package unnamed;

/**
 * What a pointer does in the ink tool: draw strokes (DrawingState) or erase them (ErasingState,
 * whose one value is EraseMode). The editor screens also name their tool modes through it; those
 * are the EditorState values.
 */
public interface ToolState {
    EditorState READY = EditorState.READY;
    EditorState CROP_TOOL = EditorState.CROP_TOOL;
    EditorState STICKER = EditorState.STICKER;
    EditorState STICKER_GALLERY = EditorState.STICKER_GALLERY;
    EditorState CAPTION = EditorState.CAPTION;
}
