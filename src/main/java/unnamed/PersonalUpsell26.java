package unnamed;

/**
 * Click handlers of a result card, chosen by kind. Kind 20 (ResultCardContent's primary button):
 * hides the card and marks it acted on, then runs the primary action and the dismiss action (as
 * CallbackInvoker2 kind 1 does for the tertiary button).
 */
public final class PersonalUpsell26 implements Action {
    private final Object model;
    private final Object action;
    private final Object dismiss;
    private final int kind;

    public PersonalUpsell26(Object model, Object action, Object dismiss, int kind, byte[] unused) {
        this.model = model;
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("PersonalUpsell26 kind " + kind);
        }
        ((StateController) model).update(false, true, 8);
        ((Action) action).invoke();
        ((Action) dismiss).invoke();
        return sxv.a;
    }
}
