package unnamed;

/** The edit toolbar's actions: confirm the tool in use, or save the image (back to the app that sent it, or as a copy). */
public final class BottomContent implements tbe {
    private final boolean showHandles;
    private final EditorState editMode;
    private final boolean showOutline;
    private final tap onSelectA;
    private final boolean showGrid;
    private final CaptureSource shareTarget;
    private final tap onSelectB;
    private final tap onSelectC;
    private final tap onSelectD;
    private final tbf contentLambda;

    public BottomContent(final boolean showHandles, final EditorState editMode, final boolean showOutline, final tap onSelectA, final boolean showGrid, final CaptureSource shareTarget, final tap onSelectB, final tap onSelectC, final tap onSelectD, final tbf contentLambda) {
        this.showHandles = showHandles;
        this.editMode = editMode;
        this.showOutline = showOutline;
        this.onSelectA = onSelectA;
        this.showGrid = showGrid;
        this.shareTarget = shareTarget;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.onSelectD = onSelectD;
        this.contentLambda = contentLambda;
    }

    @Override
    public Object a(final Object composer, final Object changed) {
        bsk c = (bsk) composer;
        c.emitWith("BottomContent", cvj.n(cda.g, "editActions"), () -> {
            // A tool in use is confirmed first; the image itself is saved from the ready page and from the crop
            // (a mode of the base tool, which has no confirm: the crop applies when another tool is picked).
            if (editMode != EditorState.READY && editMode != EditorState.INITIAL && editMode != EditorState.CROP_TOOL) {
                button(c, "editConfirm", R.string.edit_confirm_button, onSelectA);
            } else if (shareTarget.isExternal) {
                // An image another app sent: saved back over its uri, or as a copy.
                button(c, "editSaveExternal", R.string.edit_save_button, onSelectC);
                button(c, "editSaveCopy", R.string.edit_save_copy_button, onSelectD);
            } else {
                button(c, "editSave", R.string.edit_save_button, onSelectB);
            }
        });
        return Unit.INSTANCE;
    }

    /** A button that shows its word (label, a string resource). */
    static void button(final bsk c, final String tag, final int label, final tap onClick) {
        final LayoutNode button = c.emit("Button", cvj.n(cda.g, tag));
        button.text = cvm.b(label, c);
        button.onClick = onClick;
    }
}
