package unnamed;

/**
 * One-argument references to the edit screen's controller that showEditor binds (kind 14 the
 * feedback choice, 15 and 17 the magic-insert prompt field's value changes, 16 the stroke tool's
 * brush weight). The array argument only picks the overload.
 */
public final class hfl extends FunctionReference2 implements tba, tdg {
    private final int kind;

    public hfl(Object receiver, int kind, char[][][] unused) {
        super(1, receiver, EditScreenController.class, "onFeedbackSelectionChanged", "onFeedbackSelectionChanged(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    public hfl(Object receiver, int kind, short[][][] unused) {
        super(1, receiver, EditScreenController.class, "onMagicInsertTextChange", "onMagicInsertTextChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = kind;
    }

    public hfl(Object receiver, int kind, int[][][] unused) {
        super(1, receiver, EditScreenController.class, "onBrushWeightChange", "onBrushWeightChange(F)V", 0);
        this.kind = kind;
    }

    public hfl(Object receiver, int kind, boolean[][][] unused) {
        super(1, receiver, EditScreenController.class, "onMagicInsertTextChange", "onMagicInsertTextChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        EditScreenController controller = (EditScreenController) this.receiver;
        switch (kind) {
            case 16:
                // The weight goes to the stroke tool, which sizes the next strokes from it.
                controller.getInfoForReplaceId().brushToolController().setVolume(((Number) value).floatValue());
                break;
            case 15:
            case 17: {
                // Only the magic-insert text changes (every other field is kept).
                StateFlow2 state = controller.uiState;
                Object old;
                do {
                    old = state.getValue();
                } while (!state.compareAndSet(old, EditUiState.copy((EditUiState) old, null, false, 0, false, null, false, null,
                        false, false, false, false, 0, null, false, false, null, false, null, null, false, (FeedbackText) value,
                        false, Integer.MAX_VALUE, 1)));
                break;
            }
            default:
                // Kind 14, the feedback choice: the controller keeps no feedback choice of its own
                // (the dialog's remembered selection holds it), so there is nothing to change here.
                break;
        }
        return Unit.INSTANCE;
    }
}
