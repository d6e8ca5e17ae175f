/*
 * Provides three pieces, chosen by the last constructor argument and each steered by enabled. Kind
 * 0 takes a content lambda and places it in a row node, where it gets a weight 1.0f modifier; when
 * disabled, it places it in a column node with Modifier.g. Kind 1 renders a header for a
 * HeaderScope, but only when enabled. Any other kind returns the incoming modifier with extra
 * padding from SpacerComposable.n, sized by enabled and the navigation insets. ScreenContent2 uses
 * kind 0 to host its FooterContent.
 */
package unnamed;

public final class ScaffoldContent implements Function3 {
    private final int variant;
    public final boolean enabled;

    public ScaffoldContent(boolean z, int i) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float m;
        switch (this.variant) {
            case 0:
                Function3 function3 = (Function3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                function3.getClass();
                if ((intValue & 6) == 0) {
                    // Kind 0 tests the content lambda with B() instead of z(): bit 2 is set when
                    // it returns true, and bit 1 otherwise. ScreenContent2 passes 54, which
                    // already has bits 1 and 2 set, so this step is skipped.
                    intValue |= true != composer.B(function3) ? 2 : 4;
                }
                // With flag 54, 54 & 19 is 18, so F gets false and 54 & 1, which is 0.
                if (!composer.F((intValue & 19) != 18, intValue & 1)) {
                    composer.r();
                } else {
                    if (this.enabled) {
                        composer.s(-746106462);
                        VerticalAlignment verticalAlignment = CenterAlignment.o;
                        Modifier c = ModifierSize.c(Modifier.g, 1.0f);
                        MeasurePolicy a = RowAlignment.a(LayoutArrangement.a, verticalAlignment, composer, 48);
                        int h = ComposeHelpers.h(composer.a());
                        Matrix2 K = composer.K();
                        Modifier m2 = ComposeAppliers.m(composer, c);
                        Action action = ComposeNodeFactories.a;
                        composer.J();
                        composer.t();
                        if (composer.D()) {
                            composer.i(action);
                        } else {
                            composer.v();
                        }
                        ComposeNodeUpdater.c(composer, a, ComposeNodeFactories.e);
                        ComposeNodeUpdater.c(composer, K, ComposeNodeFactories.d);
                        ComposeNodeUpdater.c(composer, h, ComposeNodeFactories.f);
                        ComposeNodeUpdater.b(composer, ComposeNodeFactories.g);
                        ComposeNodeUpdater.c(composer, m2, ComposeNodeFactories.c);
                        // The lambda's own bits are shifted up by 3 into bits 4-6. 54 << 3 is 432,
                        // and 432 & 112 is 48. So the content gets 48 here, and 54 in the column
                        // branch, where 6 is ORed in.
                        function3.invoke(WeightModifiers.weight(Modifier.g, 1.0f, true), composer, (intValue << 3) & 112);
                        composer.m();
                        composer.n();
                    } else {
                        composer.s(-745949168);
                        Modifier c2 = ModifierSize.c(Modifier.g, 1.0f);
                        MeasurePolicy a2 = ColumnMeasure.a(LayoutArrangement.c, CenterAlignment.j, composer, 0);
                        int h2 = ComposeHelpers.h(composer.a());
                        Matrix2 K2 = composer.K();
                        Modifier m3 = ComposeAppliers.m(composer, c2);
                        Action action2 = ComposeNodeFactories.a;
                        composer.J();
                        composer.t();
                        if (composer.D()) {
                            composer.i(action2);
                        } else {
                            composer.v();
                        }
                        ComposeNodeUpdater.c(composer, a2, ComposeNodeFactories.e);
                        ComposeNodeUpdater.c(composer, K2, ComposeNodeFactories.d);
                        ComposeNodeUpdater.c(composer, h2, ComposeNodeFactories.f);
                        ComposeNodeUpdater.b(composer, ComposeNodeFactories.g);
                        ComposeNodeUpdater.c(composer, m3, ComposeNodeFactories.c);
                        function3.invoke(Modifier.g, composer, ((intValue << 3) & 112) | 6);
                        composer.m();
                        composer.n();
                    }
                }
                return Unit.a;
            case 1:
                HeaderScope headerScope = (HeaderScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                headerScope.getClass();
                if ((intValue2 & 6) == 0) {
                    // This is the same bit setup, written as true == z ? 4 : 2. The header gets
                    // bits 1-3 of the flags (mask 14) plus 48.
                    intValue2 |= true == composer2.z(headerScope) ? 4 : 2;
                }
                if (composer2.F((intValue2 & 19) != 18, intValue2 & 1)) {
                    // When disabled, the code still runs s(621559383) and n() with no header
                    // between them.
                    if (this.enabled) {
                        composer2.s(621391208);
                        ComposeListScreens.renderHeader(headerScope, composer2, (intValue2 & 14) | 48);
                        composer2.n();
                    } else {
                        composer2.s(621559383);
                        composer2.n();
                    }
                } else {
                    composer2.r();
                }
                return Unit.a;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                modifier.getClass();
                composer3.s(289722184);
                // The disabled branch reads SystemInsets.navigation through InsetPadding.of on
                // each call, so its padding follows the current inset. The enabled branch ignores
                // insets.
                if (this.enabled) {
                    composer3.s(-2050190689);
                    composer3.n();
                    m = RepliesViewModel.headerHeight;
                } else {
                    composer3.s(-2050144406);
                    // Example: with headerHeight 8 and a navigation inset of 24, this gives 8 + 24 + 48 = 80,
                    // and m becomes 96. The zero terms add nothing.
                    float padding = RepliesViewModel.headerHeight + InsetPadding.of(SystemInsets.navigation(composer3), composer3).bottom() + 0.0f + 48.0f + 0.0f;
                    new FeedSpacing();
                    m = padding + 16.0f + 0.0f;
                    composer3.n();
                }
                // m is the fourth padding argument and the other three are zero, so only one side
                // changes.
                Modifier n = SpacerComposable.n(modifier, 0.0f, 0.0f, 0.0f, m);
                // This n() ends the outer group 289722184. Each branch has already closed its
                // inner group, and the enabled branch does so before it reads headerHeight.
                composer3.n();
                return n;
        }
    }
}
