package unnamed;

/**
 * Semantics blocks of the caption row's buttons (CaptionRowContent): kinds 4, 5 and 7 describe a
 * labelled, selectable button (content description and selected); kind 6 a toggle (its label as
 * content description, and whether it is on). Built with one value (FeedContent, kind 5), it is
 * instead a button's content (scope, composer, changed): the label, a text or composable content.
 */
public final class LabelLambda implements Function1, tbf {
    private final int kind;
    private final Object first;
    private final Object second;

    public LabelLambda(Object content, int kind) {
        this(content, null, kind);
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            if (this.first instanceof String) {
                TextComposables.styledText((String) this.first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131071);
            } else if (this.first != null) {
                ((kotlin.jvm.functions.Function2) this.first).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return sxv.a;
    }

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
