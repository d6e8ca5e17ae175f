/*
 * Renders one of three composable pieces of UI, chosen by the kind fixed at construction. invoke
 * takes the Composer and the changed-flags integer, and each branch returns Unit. Kind 0 may draw
 * a half-transparent strip over the navigation bar insets, then animates the visibility of content
 * built from the subject. Kind 1 shows a toggle row whose action is remembered per subject. Any
 * other kind shows an ImageSource view. Every branch lets the composer skip its work when the
 * flags say nothing changed.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke. 0 and 1 have their own cases; every other value falls to the
     * default case, which needs subject to be an ImageSource.
     */
    private final int kind;
    public final Object subject;
    public final boolean flag;

    /**
     * Generic constructor that accepts any subject. Kind 0 hands subject to a ComposeLambda2 of
     * kind 2, which casts it to Action, and the default kind casts it to ImageSource, so kind and
     * subject must be paired to match.
     */
    public ComposeBlock(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Bits 0 and 1 of the flags decide skipping. When intValue & 3 equals 2 (for
                // example intValue 2), the composer is told nothing changed; if it agrees, the
                // branch calls skipToGroupEnd instead of emitting. Values 0 or 3 force execution,
                // and bit 0 is passed as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    // Draw a translucent scrim behind the navigation bar when it is shown
                    if (ThemeHolder.current(composer).navigationBars.isVisible()) {
                        // Both sides of the if open their own replace group, including the empty
                        // else, so the composer keeps the two layouts apart in its slot table when
                        // the bar's visibility flips.
                        composer.startReplaceGroup(-2126528726);
                        SystemInsets insets = ThemeHolder.navigationBarInsets(composer);
                        // The strip is a spacer sized by the bottom navigation bar insets and
                        // filled with the theme surface colour at alpha 0.5.
                        SpacerComposable.spacer(ComposeHelpers.backgroundColor(new ClickAction(insets, ClickSource.bottom), ColorValue.copyWithAlpha(ComposeStateHolder.colors(composer).scheme.surface, 0.5f)), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2126325955);
                        composer.endReplaceGroup();
                    }
                    Object obj = this.subject;
                    // flag drives visibility and MotionDefaults supplies the enter and exit
                    // animations. The content is a remembered ComposeLambda2 of kind 2, which
                    // draws subject as an action button.
                    ComposeHelpers2.animatedVisibility(this.flag, null, MotionDefaults.createOffsetAnimatable(null, 1), MotionDefaults.createVectorOffsetAnimatable(null, 3), null, ComposableLambdaFactory.rememberLambda(1471959181, new ComposeLambda2(obj, 2), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Object obj2 = this.subject;
                    // The same string resource is fetched twice and passed both as the row label
                    // and as its sixth argument.
                    String b2 = StringResources.stringResource(2131886126, composer2);
                    boolean z2 = this.flag;
                    String b3 = StringResources.stringResource(2131886126, composer2);
                    // The action is rebuilt only when subject is a different instance from the
                    // last composition or the slot still holds the empty marker. Otherwise
                    // recompositions reuse one ModelLoadedAction.
                    boolean changedInstance = composer2.changedInstance(obj2);
                    Object remembered = composer2.rememberedValue();
                    if (changedInstance || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ModelLoadedAction(obj2, 12);
                        composer2.updateRememberedValue(remembered);
                    }
                    // flag is the toggle state shown by the row; the remembered action is passed
                    // as its callback.
                    ComposeListScreens.toggleRow(b2, z2, null, 0.0f, false, b3, null, null, 0, (Action) remembered, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    boolean z = this.flag;
                    Object obj3 = this.subject;
                    // fillMaxSize always applies; the ScaffoldContent modifier built from flag is
                    // added only when the screen is not in landscape.
                    Modifier modifier = SemanticsModifiersKt.applyIf(ModifierFactory.fillMaxSize(Modifier.Companion), !ComposeListScreens.isLandscape(composer3), new ScaffoldContent(z, 2), composer3);
                    ComposeListScreens.imageSourceView((ImageSource) obj3, modifier, composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Typed constructor for the default kind. Its parameter order differs from the generic
     * constructor: subject comes first and flag second.
     */
    public ComposeBlock(ImageSource translationCallback, boolean toggleHighlight, int i) {
        this.kind = i;
        this.subject = translationCallback;
        this.flag = toggleHighlight;
    }
}
