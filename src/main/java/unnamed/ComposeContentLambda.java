/*
 * Function3 whose invoke branches on a mode fixed at construction. Mode 0 emits a row layout node
 * holding an icon and a child composed through ComposeHelpers2.j with showBorder. Mode 1 maps an
 * incoming Modifier to a new one through a remembered StatefulClick. Any other mode draws a column
 * item, choosing between two ComposeListScreens calls by showBorder. All modes share content and
 * showBorder, but each mode reads content with a different type.
 */
package unnamed;

public final class ComposeContentLambda implements Function3 {
    /**
     * 0 selects the row branch, 1 the Modifier branch, and every other value the column branch.
     */
    private final int mode;
    /**
     * Cast to Action in mode 1, and in the column branch only when showBorder is true. In mode 0
     * it is passed on untyped to ComposableHelper.
     */
    public final Object content;
    public final boolean showBorder;

    /**
     * Parameter order differs from the other constructor: content comes first, then the flag, then
     * the mode.
     */
    public ComposeContentLambda(final Action content, final boolean b, final int mode) {
        this.mode = mode;
        this.content = content;
        this.showBorder = b;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        final boolean b = true;
        if (mode != 0) {
            if (mode != 1) {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                columnScope.getClass();
                // The first argument to F is false only when the bits masked by 0x11 equal exactly
                // 0x10. For example, 0x10 gives false, while 0x11 or 0x00 gives true. When F
                // returns false, r() is called instead of drawing.
                if (composer.F((intValue & 0x11) == 0x10 ? false : b, intValue & 0x1)) {
                    if (this.showBorder) {
                        final Action action = (Action)this.content;
                        // Each branch opens with s and its own key and closes with n; keep each
                        // pair matched when editing either branch.
                        composer.s(-886977414);
                        final ColumnAlignment alignment = Modifier.g;
                        final float density = ComposeStateHolder.o(composer).c;
                        ComposeListScreens.aU(action, SpacerComposable.l(alignment, 8.0f), composer, 0);
                        composer.n();
                    }
                    else {
                        composer.s(-886794328);
                        final ColumnAlignment alignment2 = Modifier.g;
                        final float density2 = ComposeStateHolder.o(composer).c;
                        ComposeListScreens.aW(SpacerComposable.l(alignment2, 8.0f), composer, 0);
                        composer.n();
                    }
                }
                else {
                    composer.r();
                }
                return Unit.a;
            }
            final Modifier modifier = (Modifier)o;
            final Composer composer2 = (Composer)o2;
            ((Integer)o3).intValue();
            composer2.s(-196777734);
            final long value = ((ColorValue)composer2.e(LocalColor.a)).value;
            // The StatefulClick is rebuilt when the color read from LocalColor.a, the content or
            // showBorder has changed, or when nothing is stored yet (ComposerEmpty.a). Otherwise
            // the stored instance is reused.
            final boolean changedColor = composer2.y(value);
            final Object content = this.content;
            final boolean changed = changedColor | composer2.z(content);
            final boolean showBorder = this.showBorder;
            final boolean b2 = changed | composer2.A(showBorder);
            Object remembered = composer2.f();
            if (b2 || remembered == ComposerEmpty.a) {
                remembered = new StatefulClick(value, (Action)content, showBorder);
                composer2.u(remembered);
            }
            final Modifier result = ComposableLambdaFactory.o(modifier, (Function1)remembered);
            composer2.n();
            return result;
        }
        final RowScope rowScope = (RowScope)o;
        final Composer composer3 = (Composer)o2;
        final int intValue2 = (int)o3;
        rowScope.getClass();
        // Same skip check as the column branch.
        if (composer3.F((intValue2 & 0x11) == 0x10 ? false : b, intValue2 & 0x1)) {
            final ColumnAlignment alignment3 = Modifier.g;
            // Emits a layout node inline. It builds a fill modifier and a row measure policy with
            // center vertical alignment, then creates the node through the factory when D() is
            // true or reuses it with v().
            final Modifier fillModifier = ComposeHelpers2.h(alignment3, Fill.a, 2);
            final VerticalAlignment verticalAlignment = CenterAlignment.n;
            final MeasurePolicy measurePolicy = RowAlignment.a(Arrangement.a, verticalAlignment, composer3, 48);
            final int keyHash = ModelStatusHelper.h(composer3.a());
            final ComposeNodeHolder localMap = composer3.K();
            final Modifier materialized = ComposeAppliers.m(composer3, fillModifier);
            final Action factory = ComposeNodeFactories.a;
            composer3.J();
            composer3.t();
            if (composer3.D()) {
                composer3.i(factory);
            }
            else {
                composer3.v();
            }
            // Writes the measure policy, local map, key hash and materialized modifier into the
            // node through ComposeNodeUpdater, with g applied between the key hash and the
            // modifier.
            ComposeNodeUpdater.c(composer3, measurePolicy, ComposeNodeFactories.e);
            ComposeNodeUpdater.c(composer3, localMap, ComposeNodeFactories.d);
            ComposeNodeUpdater.c(composer3, keyHash, ComposeNodeFactories.f);
            ComposeNodeUpdater.b(composer3, ComposeNodeFactories.g);
            ComposeNodeUpdater.c(composer3, materialized, ComposeNodeFactories.c);
            final ColumnScopeInstance scopeInstance = ColumnScopeInstance.a;
            // The ActionDispatcher(7) is remembered and recreated only when x reports that the
            // resource id changed or nothing is stored yet.
            final IconPainter painter = IconResources.j(2131231420, composer3, 0);
            final boolean x = composer3.x(2131231420);
            Object remembered2 = composer3.f();
            if (x || remembered2 == ComposerEmpty.a) {
                remembered2 = new ActionDispatcher(7);
                composer3.u(remembered2);
            }
            final Object content2 = this.content;
            final boolean showBorder2 = this.showBorder;
            ErrorFooter.o(painter, null, ClickableModifier.a(alignment3, false, (Function1)remembered2), 0L, composer3, 56, 8);
            // The child lambda is keyed 448858624 and wraps content in ComposableHelper with
            // selector 15; showBorder2 is passed as the second argument.
            ComposeHelpers2.j(scopeInstance, showBorder2, null, null, null, null, ComposableLambdaFactory.i(448858624, new ComposableHelper(content2, 15), composer3), composer3, 1572870, 30);
            composer3.m();
        }
        else {
            composer3.r();
        }
        return Unit.a;
    }

    public ComposeContentLambda(final boolean showBorder, final Object content, final int mode) {
        this.mode = mode;
        this.showBorder = showBorder;
        this.content = content;
    }
}
