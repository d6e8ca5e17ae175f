package unnamed;

/**
 * Semantics blocks of the caption row's buttons (CaptionRowContent): kinds 4, 5 and 7 describe a
 * labelled, selectable button (content description and selected); kind 6 a toggle (its label as
 * content description, and whether it is on).
 */
public final class LabelLambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public LabelLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (this.kind == 6) {
            SemanticsHelpers.setContentDescription(semantics, (String) this.second);
            semantics.set("toggleableState", this.first);
        } else {
            SemanticsHelpers.setContentDescription(semantics, (String) this.first);
            SemanticsHelpers.setSelected(semantics, ((Boolean) this.second).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
