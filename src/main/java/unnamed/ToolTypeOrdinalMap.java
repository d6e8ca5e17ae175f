/*
 * Builds, once at class initialisation, a lookup table that turns an EditorState constant into a
 * dense case number for a switch statement. Each of the twenty listed constants gets a number from
 * 1 to 20 in the order written; for example, the slot at READY's ordinal holds 3.
 */
package unnamed;

// Switch table from EditorState ordinals to case indexes.
public final class ToolTypeOrdinalMap {
    /**
     * Indexed by EditorState ordinal, giving a case index from 1 to 20. A mode with no entry reads 0,
     * which matches no case and takes the default path.
     */
    public static final int[] $SwitchMap$unnamed$EditMode;

    static {
        // Sized from values(), so every ordinal is a valid index; slots that are not set stay 0.
        int[] is = new int[EditorState.values().length];
        // Each assignment sits in its own try, so if a constant is absent from the EditorState
        // loaded at run time, the NoSuchFieldError affects that entry alone: its slot stays 0 and
        // the rest are still filled.
        try {
            is[EditorState.STROKE_TOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.INITIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.CROP_TOOL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.STICKER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.CAPTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.SEGMENT_TOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.MAGIC_INSERT_TOOL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.MAGIC_INSERT_SEGMENT_SELECTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.STICKER_GALLERY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.STICKER_SEGMENT_TOOL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.STICKER_SEGMENT_MODIFICATION.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.ERASE_TOOL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.ERASE_SEGMENT_SELECTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.SEGMENTATION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.SEGMENTED_IMAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.STICKER_CREATION_PREVIEW.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.STROKE_MAGIC_REGENERATION.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorState.SEGMENT_MAGIC_REGENERATION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is set, and the static initializer runs once, so readers
        // never see a partly filled table.
        $SwitchMap$unnamed$EditMode = is;
    }
}
