package unnamed;

/** Top-level composables of the edit screen (the Kotlin file facade EditScreenContentKt). */
public final class EditScreenContentKt {
    private EditScreenContentKt() {
    }

    /** The feedback slot's value: NoneState2 when nothing is shown, else a SelectionState2. */
    @SuppressWarnings("unchecked")
    public static <T> T getStateValue(final btg state) {
        return (T) state.a();
    }

    /** showTitle: the title of the current tool, and whether the edit came from another app. */
    public static void showTitle(final EditorState tool, final boolean isExternal, final brl composer, final int changed) {
        ScreenNodes.show(composer, "EditTitle", new String[] {"tool", "isExternal"}, tool, isExternal);
    }

    /** showProgress: the progress indicator of the magic-insert and erase tools. */
    public static void showProgress(final boolean visible, final brl composer, final int changed) {
        ScreenNodes.show(composer, "EditProgress", new String[] {"visible"}, visible);
    }

    /**
     * EditToolsBottomMenu: the editor's tool menu, each button with its word. The handlers showEditor binds,
     * by the names its references carry: the tools (crop, stroke, caption, magic insert when its button is
     * visible, sticker, erase) and the feedback thumbs always; make sticker and review sticker on a
     * segmentation (isBottomVisible); remove and regenerate where the segmentation handler holds a
     * selection and its task (remove also on a segmentation; both after a fill, isTopVisible); the
     * dismissal of the magic-insert tooltip while it shows (isFlipEnabled). The other flags and the two
     * handlers that do nothing (onZoomTap, onRotateTap) show nothing here.
     */
    public static void EditToolsBottomMenu(final boolean isBottomVisible, final boolean isTopVisible, final boolean isBackVisible, final boolean isLocked, final boolean isNextVisible, final boolean showGrid, final boolean isCropVisible, final TimelineController layoutMode, final boolean isZoomEnabled, final boolean isEraserEnabled, final boolean isRotateEnabled, final boolean isFlipEnabled, final boolean hasInsertSegment,
            final tap onZoomTap, final tap onRotateTap, final tap onCancel, final tap onFlipTap, final tap onCropTap, final tap onFilterTap, final tap onAdjustTap, final tap onTextTap, final tap onMenuItemA, final tap onEraseTap, final tap onStickerTap, final tap onDrawTap, final tap onGoodTap, final tap onBadTap, final tap onEraseAllTap,
            final brl composer, final int changed, final int changed1, final int defaults) {
        final bsk c = (bsk) composer;
        c.emitWith("EditToolsBottomMenu", cvj.n(cda.g, "editTools"), () -> {
            BottomContent.button(c, "cropTool", R.string.edit_crop_tool_button, onCancel);
            BottomContent.button(c, "strokeTool", R.string.edit_stroke_tool_button, onFlipTap);
            BottomContent.button(c, "captionTool", R.string.edit_caption_tool_button, onCropTap);
            if (isRotateEnabled) {
                BottomContent.button(c, "magicInsertTool", R.string.edit_magic_insert_tool_button, onFilterTap);
            }
            BottomContent.button(c, "stickerTool", R.string.edit_sticker_tool_button, onAdjustTap);
            BottomContent.button(c, "eraseTool", R.string.edit_erase_tool_button, onTextTap);
            if (isBottomVisible) {
                BottomContent.button(c, "makeSticker", R.string.edit_make_sticker_button, onMenuItemA);
                BottomContent.button(c, "reviewSticker", R.string.edit_review_sticker_button, onStickerTap);
            }
            if (isBottomVisible || isTopVisible) {
                BottomContent.button(c, "removeSelection", R.string.edit_remove_button, onEraseTap);
            }
            if (isTopVisible) {
                BottomContent.button(c, "regeneratePending", R.string.edit_regenerate_button, onDrawTap);
            }
            BottomContent.button(c, "feedbackGood", R.string.thumbs_up_button, onGoodTap);
            BottomContent.button(c, "feedbackBad", R.string.thumbs_down_button, onBadTap);
            if (isFlipEnabled) {
                BottomContent.button(c, "dismissMagicInsertTip", R.string.dismiss_button, onEraseAllTap);
            }
        });
    }
}
