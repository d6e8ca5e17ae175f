package unnamed;

/**
 * One-argument references to the edit screen's controller that showEditor binds (kind 14 the
 * feedback dialog's submit, 15 the magic-insert prompt's submit, 17 its value changes, 16 the stroke tool's
 * brush weight). The array argument only picks the overload.
 */
public final class EditControllerReference extends FunctionReference2 implements tba, tdg {
    private final int kind;

    public EditControllerReference(Object receiver, int kind, char[][][] unused) {
        super(1, receiver, EditScreenController.class, "submitFeedback", "submitFeedback(Lcom/google/android/apps/pixel/merlin/tiktok/model/FeedbackInDialog;)V", 0);
        this.kind = kind;
    }

    public EditControllerReference(Object receiver, int kind, short[][][] unused) {
        super(1, receiver, EditScreenController.class, "confirmReplace", "confirmReplace(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    public EditControllerReference(Object receiver, int kind, int[][][] unused) {
        super(1, receiver, EditScreenController.class, "onBrushWeightChange", "onBrushWeightChange(F)V", 0);
        this.kind = kind;
    }

    public EditControllerReference(Object receiver, int kind, boolean[][][] unused) {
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
                // The magic-insert prompt's submit, EditScreenController.confirmReplace (FunctionReferenceAdapter kind 15).
                return new FunctionReferenceAdapter(controller, 15, (short[][][]) null).invoke(value);
            case 17:
                // The magic-insert prompt's text (FunctionReferenceAdapter kind 17: only that field changes).
                return new FunctionReferenceAdapter(controller, 17, (boolean[][][]) null).invoke(value);
            default:
                // Kind 14: the feedback dialog's submit, EditScreenController.submitFeedback
                // (FunctionReferenceAdapter kind 14).
                return new FunctionReferenceAdapter(controller, 14, (char[][][]) null).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
