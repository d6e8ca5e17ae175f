package unnamed;

// Switch table from EditMode ordinals to case indexes.
public final class ToolTypeOrdinalMap {
    /**
     * Indexed by EditMode ordinal, giving a case index from 1 to 20. A mode with no entry reads 0,
     * which matches no case and takes the default path.
     */
    public static final int[] $SwitchMap$unnamed$EditMode;

    static {
        // Sized from the enum at runtime, so an enum with more constants still fits.
        int[] is = new int[EditMode.values().length];
        // Each entry is guarded separately, so a constant missing at runtime only leaves its slot
        // at 0 instead of failing class initialization.
        try {
            is[EditMode.STROKE_TOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.INITIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.CROP_TOOL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.STICKER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.CAPTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.SEGMENT_TOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.MAGIC_INSERT_TOOL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.MAGIC_INSERT_SEGMENT_SELECTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.STICKER_GALLERY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.STICKER_SEGMENT_TOOL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.STICKER_SEGMENT_MODIFICATION.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.ERASE_TOOL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.ERASE_SEGMENT_SELECTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.SEGMENTATION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.SEGMENTED_IMAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.STICKER_CREATION_PREVIEW.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.STROKE_MAGIC_REGENERATION.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditMode.SEGMENT_MAGIC_REGENERATION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // Published only once fully filled in static initialization. Readers must not write to it.
        $SwitchMap$unnamed$EditMode = is;
    }
}
