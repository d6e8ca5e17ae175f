/*
 * Emits action buttons inside a visibility scope, in two variants chosen by the last constructor
 * argument. Each variant keeps an ActionDispatcher over errorState in the composer's slot. It
 * passes that dispatcher, primaryAction, secondaryAction, enabled and a conditional modifier from
 * offsetState to ComposeListScreens.actionButtons. The variants differ only in the
 * ActionDispatcher kind (5 or 1) and the ComposeLambda2 kind (13 or 11).
 */
package unnamed;

public final class DialogButtons implements Function3 {
    /**
     * Picks the branch in invoke: 0 takes the first branch and any other value the second;
     * FooterContent passes 0 or 1.
     */
    private final int variant;
    public final ErrorTypeState errorState;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final boolean enabled;
    public final FloatState offsetState;

    public DialogButtons(ErrorTypeState errorTypeState, Action action, Action action2, boolean z, FloatState floatState, int i) {
        this.variant = i;
        this.errorState = errorTypeState;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.enabled = z;
        this.offsetState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This only checks for null: getClass throws NullPointerException on a null scope,
                // and the scope is not read otherwise.
                visibilityScope.getClass();
                // With mask 17 the first argument is false only when bit 4 is set and bit 0 is
                // clear. So 16 gives false, while 0, 1 and 17 give true. When F returns false the
                // body is skipped and r() runs.
                if (composer.F((intValue & 17) != 16, intValue & 1)) {
                    ErrorTypeState errorTypeState = this.errorState;
                    boolean B = composer.B(errorTypeState);
                    Object f = composer.f();
                    Object obj4 = ComposerEmpty.a;
                    // The dispatcher is rebuilt when B(errorState) returns true or f() still
                    // returns ComposerEmpty.a; otherwise the stored instance is reused.
                    if (B || f == obj4) {
                        f = new ActionDispatcher(errorTypeState, 5);
                        composer.u(f);
                    }
                    Action action2 = (Action) f;
                    Action action3 = this.primaryAction;
                    Action action4 = this.secondaryAction;
                    // The condition is an exact float compare, so an offset of 0.001f counts as
                    // nonzero and the condition is false.
                    ComposeListScreens.actionButtons(action2, action3, action4, ConditionalModifiers.applyIf(Modifier.g, this.offsetState.e() == 0.0f, new ComposeLambda2(this.offsetState, 13), composer), this.enabled, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.a;
            default:
                VisibilityScope visibilityScope2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                visibilityScope2.getClass();
                if (composer2.F((intValue2 & 17) != 16, intValue2 & 1)) {
                    ErrorTypeState errorTypeState2 = this.errorState;
                    boolean B2 = composer2.B(errorTypeState2);
                    Object f2 = composer2.f();
                    Object obj5 = ComposerEmpty.a;
                    if (B2 || f2 == obj5) {
                        f2 = new ActionDispatcher(errorTypeState2, 1);
                        composer2.u(f2);
                    }
                    Action action5 = (Action) f2;
                    Action action6 = this.primaryAction;
                    Action action7 = this.secondaryAction;
                    ComposeListScreens.actionButtons(action5, action6, action7, ConditionalModifiers.applyIf(Modifier.g, this.offsetState.e() == 0.0f, new ComposeLambda2(this.offsetState, 11), composer2), this.enabled, composer2, 0);
                } else {
                    composer2.r();
                }
                return Unit.a;
        }
    }
}
