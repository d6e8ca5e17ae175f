/*
 * Shows DialogButtons through ComposeHelpers2.i, driven by the value read from visibleFlag, in two
 * variants chosen by the last constructor argument. Variant 0 passes the caller's modifier
 * straight in, with enter and exit motions built from cached LambdaDispatcher2 kinds 18 and 19.
 * Any other variant first sets up a box node on that modifier, measured by BoxAlignment.b with
 * CenterAlignment.h, and then does the same with kinds 6 and 7. In both, the content is a
 * DialogButtons of the matching variant, wrapped by ComposableLambdaFactory.i under a fixed key.
 * errorState, both actions, enabled and offsetState reach it unchanged.
 */
package unnamed;

public final class FooterContent implements Function3 {
    private final int variant;
    public final BooleanFlag visibleFlag;
    public final ErrorTypeState errorState;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final boolean enabled;
    public final FloatState offsetState;

    public FooterContent(BooleanFlag booleanFlag, ErrorTypeState errorTypeState, Action action, Action action2, boolean z, FloatState floatState, int i) {
        this.variant = i;
        this.visibleFlag = booleanFlag;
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
                Modifier modifier3 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifier3.getClass();
                // When bits 1 and 2 are both clear, bit 2 (value 4) is set if z(modifier) returns
                // true and bit 1 (value 2) otherwise, so 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.z(modifier3) ? 2 : 4;
                }
                // Mask 19 covers bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are
                // set and bit 0 is clear, as in 18; then r() runs instead.
                if (!composer.F((intValue & 19) != 18, intValue & 1)) {
                    composer.r();
                } else {
                    boolean J = ComposeHelpers.J(this.visibleFlag);
                    Object f = composer.f();
                    Object obj4 = ComposerEmpty.a;
                    // Both motion lambdas capture nothing but their kind number, so they are
                    // stored once, while the slot still holds ComposerEmpty.a, and are never
                    // rebuilt.
                    if (f == obj4) {
                        f = new LambdaDispatcher2(18);
                        composer.u(f);
                    }
                    EnterMotion transition = MotionDefaults.createTargetAnimatable((Function1) f);
                    Object f2 = composer.f();
                    if (f2 == obj4) {
                        f2 = new LambdaDispatcher2(19);
                        composer.u(f2);
                    }
                    // The flag argument keeps 200064 and moves the modifier's bits 1-2 up into
                    // bits 4-6. With intValue 4, (4 << 3) & 112 is 32, which gives 200096.
                    ComposeHelpers2.i(J, modifier3, transition, MotionDefaults.createTargetVectorAnimatable((Function1) f2), null, ComposableLambdaFactory.i(1945915026, new DialogButtons(this.errorState, this.primaryAction, this.secondaryAction, this.enabled, this.offsetState, 0), composer), composer, 200064 | (intValue << 3) & 112, 16);
                }
                return Unit.a;
            default:
                Modifier modifier4 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier4.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != composer2.z(modifier4) ? 2 : 4;
                }
                if (composer2.F((intValue2 & 19) != 18, intValue2 & 1)) {
                    MeasurePolicy b = BoxAlignment.b(CenterAlignment.h, false);
                    int h = ComposeHelpers.h(composer2.a());
                    Matrix2 K = composer2.K();
                    Modifier m = ComposeAppliers.m(composer2, modifier4);
                    Action action = ComposeNodeFactories.a;
                    // The box node is set up before its content. When D() returns true, i()
                    // receives ComposeNodeFactories.a; otherwise v() runs. The measure policy,
                    // K(), h and the modifier from ComposeAppliers.m are then written through
                    // ComposeNodeUpdater, and m() ends this setup before the visibility content is
                    // emitted.
                    composer2.J();
                    composer2.t();
                    if (composer2.D()) {
                        composer2.i(action);
                    } else {
                        composer2.v();
                    }
                    ComposeNodeUpdater.c(composer2, b, ComposeNodeFactories.e);
                    ComposeNodeUpdater.c(composer2, K, ComposeNodeFactories.d);
                    ComposeNodeUpdater.c(composer2, h, ComposeNodeFactories.f);
                    ComposeNodeUpdater.b(composer2, ComposeNodeFactories.g);
                    ComposeNodeUpdater.c(composer2, m, ComposeNodeFactories.c);
                    composer2.m();
                    boolean J2 = ComposeHelpers.J(this.visibleFlag);
                    Object f3 = composer2.f();
                    Object obj5 = ComposerEmpty.a;
                    if (f3 == obj5) {
                        f3 = new LambdaDispatcher2(6);
                        composer2.u(f3);
                    }
                    EnterMotion g2 = MotionDefaults.createTargetAnimatable((Function1) f3);
                    Object f4 = composer2.f();
                    if (f4 == obj5) {
                        f4 = new LambdaDispatcher2(7);
                        composer2.u(f4);
                    }
                    // The flag packing matches variant 0 with the operands reversed. Only the key,
                    // the motion kinds and DialogButtons variant 1 differ.
                    ComposeHelpers2.i(J2, modifier4, g2, MotionDefaults.createTargetVectorAnimatable((Function1) f4), null, ComposableLambdaFactory.i(218179005, new DialogButtons(this.errorState, this.primaryAction, this.secondaryAction, this.enabled, this.offsetState, 1), composer2), composer2, (intValue2 << 3) & 112 | 200064, 16);
                } else {
                    composer2.r();
                }
                return Unit.a;
        }
    }
}
