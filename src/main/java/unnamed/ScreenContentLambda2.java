/*
 * Holds many small two-argument bodies in one class, and the kind given to the constructor picks
 * which one runs. Most kinds are composable bodies that take a Composer and flag bits, then either
 * draw content or skip the group. Kinds 0, 3, 5, 10 and 18 draw string-resource text. Kinds 1, 2,
 * 4, 6 and 14 to 17 draw icons through ErrorFooter.show, and kinds 9 and 13 emit a box layout
 * node. Kind 11 turns a selection into a Bundle. Kinds 7, 8, 12, 19 and any unlisted kind forward
 * both arguments to SharedLambdaDispatch.
 */
package unnamed;

import android.os.Bundle;
import kotlin.NoWhenBranchMatchedException;

/**
 * Two-argument lambdas; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Fixed at construction; any value not listed in the switch reaches the default branch.
     */
    private final int kind;

    public ScreenContentLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every composable case uses the same guard: the first argument is (flags & 3) != 2 and
        // the second is flags & 1. For flags 2 the first argument is false; whenever shouldExecute
        // returns false, skipToGroupEnd runs instead of drawing.
        switch (this.kind) {
            // Draws one string resource as plain text, passing only the text and the composer and
            // leaving every styling argument at zero or null.
            case 0:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageEvent.showText(StringResources.getString(2131886713, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws an icon alone through ErrorFooter.show, with no label, a zero color and
            // trailing arguments 56 and 12.
            case 1:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231455, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as kind 1 with a different icon; kinds 4 and 6 follow this pattern too.
            case 2:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231397, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as kind 0 with a different string resource.
            case 3:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageEvent.showText(StringResources.getString(2131886714, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon-only, like kinds 1 and 2.
            case 4:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231453, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Text-only, like kinds 0 and 3.
            case 5:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageEvent.showText(StringResources.getString(2131886712, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon-only, like kinds 1, 2 and 4.
            case 6:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231452, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 7 and 8 draw nothing themselves and hand both arguments to
            // SharedLambdaDispatch.
            case 7:
                return SharedLambdaDispatch.dispatch(first, second);
            case 8:
                return SharedLambdaDispatch.dispatch(first, second);
            // Emits a box 60 high that centers a single progress indicator.
            case 9:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    final Modifier loadModifier = ModifierSize.height(Modifier.Companion, 60.0f);
                    final MeasurePolicy loadMeasure = BoxAlignment.rememberBoxMeasurePolicy(CenterAlignment.Center, false);
                    final int loadResolved = ComposeHelpers.resolveInt(composer.getApplier());
                    final Matrix2 loadMap = composer.getCurrentMap();
                    final Modifier loadComposed = ComposeAppliers.composed(composer, loadModifier);
                    final Action loadFactory = ComposeNodeFactories.Constructor;
                    // beginNode is matched by endNode below. The node is created only while the
                    // composer is inserting; otherwise the existing node is reused.
                    composer.beginNode();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(loadFactory);
                    } else {
                        composer.useNode();
                    }
                    // These run on every pass in this order: measure policy, current map, resolved
                    // int, a reset update, then the composed modifier.
                    ComposeNodeUpdater.set(composer, loadMeasure, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeNodeUpdater.set(composer, loadMap, ComposeNodeFactories.SetMatrix);
                    ComposeNodeUpdater.set(composer, loadResolved, ComposeNodeFactories.SetResolved);
                    ComposeNodeUpdater.update(composer, ComposeNodeFactories.Reset);
                    ComposeNodeUpdater.set(composer, loadComposed, ComposeNodeFactories.SetModifier);
                    // The indicator is emitted after the node's properties are set and before
                    // endNode, so it becomes the box's child.
                    ProgressIndicators.Default.show(null, 0.0f, 0.0f, null, 0L, composer, 0x30000);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a string resource that fills the full height, using the theme's primary color
            // and typography text style; 0x30 and 0x1FFF8 differ from kind 0 because a modifier,
            // color and style are supplied.
            case 10:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    final String body = StringResources.getString(2131886515, composer);
                    final long primary = ThemeAccess.getTheme(composer).colors.primary;
                    final Object textStyle = ThemeAccess.getTypography(composer).textStyle;
                    ImageEvent.showText(body, ModifierSize.fillMaxHeight(Modifier.Companion, 1.0f), primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyleHolder)textStyle, composer, 0x30, 0, 0x1FFF8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other cases, this one receives a ScreenContext and a SelectionState2 and
            // returns a Bundle instead of Unit.
            case 11:
            {
                final ScreenContext context = (ScreenContext)first;
                final SelectionState2 selection = (SelectionState2)second;
                // getClass() throws NullPointerException on a null context or selection.
                context.getClass();
                selection.getClass();
                // An empty selection yields an empty Bundle created with capacity 0.
                if (CoroutineUtils.areEqual(selection, EmptySelection.INSTANCE)) {
                    return new Bundle(0);
                }
                if (CoroutineUtils.areEqual(selection, DefaultSelection.INSTANCE)) {
                    // A default selection stores only defaultState = true.
                    final KeyValuePair[] pairs = new KeyValuePair[1];
                    pairs[0] = new KeyValuePair("defaultState", Boolean.TRUE);
                    return StringResources.bundleOf(pairs);
                }
                if (selection instanceof BadSelection) {
                    final KeyValuePair[] pairs = new KeyValuePair[2];
                    final BadSelection bad = (BadSelection)selection;
                    // The stored number is reason.value minus one; for example, a reason value of
                    // 3 is written as 2 under the key bad.
                    final Integer badValue = bad.reason.value - 1;
                    pairs[0] = new KeyValuePair("bad", badValue);
                    pairs[1] = new KeyValuePair("allowTopicSelection", bad.allowTopicSelection);
                    return StringResources.bundleOf(pairs);
                }
                // Any other SelectionState2 type throws NoWhenBranchMatchedException.
                if (!(selection instanceof GoodSelection)) {
                    throw new NoWhenBranchMatchedException();
                }
                final KeyValuePair[] pairs = new KeyValuePair[2];
                final GoodSelection good = (GoodSelection)selection;
                // Same shift as the bad branch, but written under the key good.
                final Integer goodValue = good.reason.value - 1;
                pairs[0] = new KeyValuePair("good", goodValue);
                pairs[1] = new KeyValuePair("allowTopicSelection", good.allowTopicSelection);
                return StringResources.bundleOf(pairs);
            }
            // Draws nothing itself and forwards to SharedLambdaDispatch.
            case 12:
                return SharedLambdaDispatch.dispatch(first, second);
            // Emits a full-width box with top-start alignment and an offset built from
            // Vector2Packed.create(0). Unlike kind 9, no child is emitted between the node setup
            // and endNode, so the box stays empty.
            case 13:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    final Modifier fillWidth = ModifierSize.fillMaxWidth(Modifier.Companion, 1.0f);
                    final Modifier offsetModifier = ComposeHelpers.offset(fillWidth, Vector2Packed.create(0));
                    final MeasurePolicy boxMeasure = BoxAlignment.rememberBoxMeasurePolicy(CenterAlignment.TopStart, false);
                    final int applierResolved = ComposeHelpers.resolveInt(composer.getApplier());
                    final Matrix2 matrix = composer.getCurrentMap();
                    final Modifier composedModifier = ComposeAppliers.composed(composer, offsetModifier);
                    final Action constructorFactory = ComposeNodeFactories.Constructor;
                    composer.beginNode();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, boxMeasure, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeNodeUpdater.set(composer, matrix, ComposeNodeFactories.SetMatrix);
                    ComposeNodeUpdater.set(composer, applierResolved, ComposeNodeFactories.SetResolved);
                    ComposeNodeUpdater.update(composer, ComposeNodeFactories.Reset);
                    ComposeNodeUpdater.set(composer, composedModifier, ComposeNodeFactories.SetModifier);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon plus a string-resource label; passes 8 and 12 where the icon-only kinds pass 56
            // and 12.
            case 14:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231382, composer, 0), StringResources.getString(2131886348, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon and label tinted with the theme's primary color, passing a final 4 instead of
            // 12.
            case 15:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231453, composer, 0), StringResources.getString(2131886320, composer), null, ThemeAccess.getTheme(composer).colors.primary, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as kind 15 with a different icon and label.
            case 16:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231452, composer, 0), StringResources.getString(2131886319, composer), null, ThemeAccess.getTheme(composer).colors.primary, composer, 8, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Icon and label with a zero color, like kind 14.
            case 17:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ErrorFooter.show(IconResources.getIcon(2131231432, composer, 0), StringResources.getString(2131886305, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label text in the theme's accent color and typography text style, with no modifier.
            case 18:
            {
                final Composer composer = (Composer)first;
                final int flags = (Integer)second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    final String label = StringResources.getString(2131886361, composer);
                    final Object textStyle = ThemeAccess.getTypography(composer).textStyle;
                    ImageEvent.showText(label, null, ThemeAccess.getTheme(composer).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyleHolder)textStyle, composer, 0, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards to SharedLambdaDispatch.
            case 19:
                return SharedLambdaDispatch.dispatch(first, second);
            // Any kind not listed, including 20 and negative values, lands here and forwards to
            // SharedLambdaDispatch.
            default:
                return SharedLambdaDispatch.dispatch(first, second);
        }
    }
}
