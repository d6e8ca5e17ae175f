/*
 * Combines ScaffoldContent kind 0 with FooterContent kind 0. The footer becomes the content lambda
 * that the scaffold places in a row when rowLayout is true, or in a column otherwise. visibleFlag,
 * errorState, both actions, enabled and offsetState reach DialogButtons through it.
 */
package unnamed;

public final class ScreenContent2 implements Function2 {
    public final boolean rowLayout;
    public final BooleanFlag visibleFlag;
    public final ErrorTypeState errorState;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final boolean enabled;
    public final FloatState offsetState;

    public ScreenContent2(boolean z, BooleanFlag booleanFlag, ErrorTypeState errorTypeState, Action action, Action action2, boolean z2, FloatState floatState) {
        this.rowLayout = z;
        this.visibleFlag = booleanFlag;
        this.errorState = errorTypeState;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.enabled = z2;
        this.offsetState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 3: the body is skipped only when bits 0-1 equal 2.
        if (!composer.F((intValue & 3) != 2, intValue & 1)) {
            composer.r();
        } else {
            ScaffoldContent scaffoldContent = new ScaffoldContent(this.rowLayout, 0);
            Function3 i = ComposableLambdaFactory.i(-1405105484, scaffoldContent, composer);
            FooterContent footerContent = new FooterContent(this.visibleFlag, this.errorState, this.primaryAction, this.secondaryAction, this.enabled, this.offsetState, 0);
            // Flag 54 sets bits 1, 2, 4 and 5, so ScaffoldContent skips its own B() check and
            // passes 48 or 54 on to the footer.
            i.invoke(ComposableLambdaFactory.i(1109026746, footerContent, composer), composer, 54);
        }
        return Unit.a;
    }
}
