package unnamed;

/** The edit toolbar's bottom slot: its flags, mode, share target, the four select handlers and the content lambda. */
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
        ScreenNodes.show(composer, "BottomContent", new String[] {"showHandles", "editMode", "showOutline", "onSelectA", "showGrid", "shareTarget", "onSelectB", "onSelectC", "onSelectD", "contentLambda"},
                showHandles, editMode, showOutline, onSelectA, showGrid, shareTarget, onSelectB, onSelectC, onSelectD, contentLambda);
        return Unit.INSTANCE;
    }
}
