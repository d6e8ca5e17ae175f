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
     * EditToolsBottomMenu: the editor's tool menu. A button per tool, tagged with what the handler
     * that showEditor binds to it does (crop, ink stroke, caption, magic insert, sticker, magic
     * erase, remove the selection), the feedback buttons and the dismissal of the magic-insert tip.
     * The visibility flags are not read here: every tool shows.
     */
    public static void EditToolsBottomMenu(final boolean isBottomVisible, final boolean isTopVisible, final boolean isBackVisible, final boolean isLocked, final boolean isNextVisible, final boolean showGrid, final boolean isCropVisible, final TimelineController layoutMode, final boolean isZoomEnabled, final boolean isEraserEnabled, final boolean isRotateEnabled, final boolean isFlipEnabled, final boolean hasInsertSegment,
            final tap onZoomTap, final tap onRotateTap, final tap onCancel, final tap onFlipTap, final tap onCropTap, final tap onFilterTap, final tap onAdjustTap, final tap onTextTap, final tap onMenuItemA, final tap onEraseTap, final tap onStickerTap, final tap onDrawTap, final tap onGoodTap, final tap onBadTap, final tap onEraseAllTap,
            final brl composer, final int changed, final int changed1, final int defaults) {
        final bsk c = (bsk) composer;
        final String[] tags = {"cropTool", "strokeTool", "captionTool", "magicInsertTool", "stickerTool", "eraseTool",
                "feedbackButton", "removeSelection", "reviewSticker", "regeneratePending", "feedbackGood", "feedbackBad",
                "dismissMagicInsertTip"};
        final tap[] handlers = {onCancel, onFlipTap, onCropTap, onFilterTap, onAdjustTap, onTextTap, onMenuItemA, onEraseTap,
                onStickerTap, onDrawTap, onGoodTap, onBadTap, onEraseAllTap};
        c.emitWith("EditToolsBottomMenu", cvj.n(cda.g, "editTools"), () -> {
            for (int i = 0; i < tags.length; i++) {
                c.emit("Button", cvj.n(cda.g, tags[i])).onClick = handlers[i];
            }
        });
    }
}
