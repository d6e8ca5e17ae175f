/*
 * Renders one of several small UI pieces from a single stored content object, with the piece
 * chosen by the integer kind given at construction. The real type of content depends on that kind.
 * For most kinds, invoke receives a composer and a changed bitmask, checks whether the call may be
 * skipped, and then either skips to the group end or draws its piece through helpers such as
 * ComposeListScreens, CreationStateFormatter and ErrorPanel. Kinds 2 and 3 work as a pair: kind 2
 * wraps a kind 3 instance over the same ErrorTypeState and hands it to
 * ComposeStateHolder.showContent. Kind 17 is the one branch that takes an index and a FeedImage
 * instead of a composer.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 19 each have their own case, and any other value,
     * negative ones included, falls to the spacer branch. The same kind also decides how content
     * is cast, so a mismatched pair fails with ClassCastException on the first invoke.
     */
    private final int kind;
    /**
     * Held as Object and cast on each call, depending on kind: a Function2, ErrorRequirementState,
     * ErrorTypeState, ImageSource, String, Action, IconPainter, AnimationGalleryVideo or
     * Function1.
     */
    public final Object content;

    public ComposableLambdaWrapper(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Kinds 0 and 8 hand the whole call to ComposeHelpers.wrapContent and return
                // whatever it returns, rather than Unit.INSTANCE.
                return ComposeHelpers.wrapContent((Function2) content, $composer, $changed);
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // When the low two bits of $changed equal 2, the first argument is false; for
                // example, $changed = 6 gives 6 & 3 = 2. If shouldExecute then returns false, the
                // composer jumps to the group end and nothing is drawn. Most composable branches
                // below repeat this same test.
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The state bundles the requirement with two state holders, an error state and
                    // an account id, all of which go straight to ErrorPanel.showPanel. Title and
                    // details are worked out from the requirement on every run that is not
                    // skipped.
                    ErrorRequirementState state = (ErrorRequirementState) content;
                    ErrorRequirement requirement = (ErrorRequirement) state.content;
                    String title = RequirementTexts.titleOf(requirement);
                    RequirementDetails details = RequirementTexts.detailsOf(requirement);
                    // The action handler is remembered. A new ErrorActionHandler is built only
                    // when the composer reports content as changed or the slot is still
                    // ComposerEmpty.EMPTY; otherwise the stored instance is reused, so the panel
                    // keeps the same handler across runs.
                    boolean changed = $composer.changed(content);
                    Object value = $composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new ErrorActionHandler(content, 5, (boolean[]) null);
                        $composer.updateRememberedValue(value);
                    }
                    Function2 errorActionHandler = (Function2) value;
                    // The dismiss handler goes through a second remember step, also keyed on
                    // content, so a new state object rebuilds both handlers.
                    boolean dismissChanged = $composer.changed(content);
                    Object dismissValue = $composer.rememberedValue();
                    if (dismissChanged || dismissValue == ComposerEmpty.EMPTY) {
                        dismissValue = new ErrorDismissHandler(content, 4);
                        $composer.updateRememberedValue(dismissValue);
                    }
                    ErrorPanel.showPanel((ComposeStateHolder) state.firstHolder, (ComposeStateHolder) state.secondHolder, (ErrorState) state.errorState, (AccountId) state.accountId, title, details, errorActionHandler, (Action) dismissValue, $composer, 512);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Wraps a kind 3 instance over the same content into a composable lambda. Kind
                    // 3 then picks what to show from the error type, while this branch only
                    // supplies the two holders that host it.
                    bzp lambda = ComposableLambdaFactory.create(2072716134, new ComposableLambdaWrapper(content, 3), $composer);
                    ErrorTypeState state = (ErrorTypeState) content;
                    ComposeStateHolder.showContent((ComposeStateHolder) state.firstHolder, (ComposeStateHolder) state.secondHolder, lambda, $composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    ErrorTypeState state = (ErrorTypeState) content;
                    String type = (String) state.type;
                    // A null type makes this string switch throw NullPointerException. A type
                    // outside the four listed values reaches the default branch and throws
                    // IllegalArgumentException.
                    switch (type) {
                        case "ACTION_AGE_RESTRICTION": {
                            // Each type runs in its own replaceable group with a distinct key,
                            // which keeps the slots written under one type apart from those of
                            // another.
                            $composer.startReplaceableGroup(-984595944);
                            String message = StringResources.stringResource(2131886108, $composer);
                            String glasDssKey = StringResources.stringResource(2131886110, $composer);
                            Object errorTypeState = state.content;
                            // The click action is remembered, keyed on state.content: an
                            // ActionDispatcher is created only on first use or when that object
                            // changes. The four types pass different dispatcher codes, 16 to 19.
                            boolean changed = $composer.changed(errorTypeState);
                            Object nextSlot = $composer.rememberedValue();
                            if (changed || nextSlot == ComposerEmpty.EMPTY) {
                                nextSlot = new ActionDispatcher(errorTypeState, 18);
                                $composer.updateRememberedValue(nextSlot);
                            }
                            // Only the age restriction shows a message with a second string; the
                            // other three types draw an icon button.
                            CreationStateFormatter.showMessage(message, null, glasDssKey, (Action) nextSlot, null, $composer, 48);
                            $composer.endReplaceableGroup();
                            break;
                        }
                        case "ACTION_ALLOWLIST_RESTRICTION": {
                            $composer.startReplaceableGroup(-984606408);
                            // Uses the same icon id as the unknown-error branch; only the message
                            // string and the dispatcher code differ.
                            IconPainter iconPainter = IconResources.painterResource(2131231403, $composer, 0);
                            String message = StringResources.stringResource(2131886109, $composer);
                            Object errorTypeState = state.content;
                            boolean changed2 = $composer.changed(errorTypeState);
                            Object nextSlot2 = $composer.rememberedValue();
                            if (changed2 || nextSlot2 == ComposerEmpty.EMPTY) {
                                nextSlot2 = new ActionDispatcher(errorTypeState, 17);
                                $composer.updateRememberedValue(nextSlot2);
                            }
                            ComposeListScreens.ActionButton(iconPainter, message, (Action) nextSlot2, null, $composer, 8);
                            $composer.endReplaceableGroup();
                            break;
                        }
                        case "ACTION_NETWORK_ERROR": {
                            $composer.startReplaceableGroup(-984616813);
                            IconPainter iconPainter2 = IconResources.painterResource(2131231459, $composer, 0);
                            String message = StringResources.stringResource(2131886111, $composer);
                            Object errorTypeState = state.content;
                            boolean changed3 = $composer.changed(errorTypeState);
                            Object nextSlot3 = $composer.rememberedValue();
                            if (changed3 || nextSlot3 == ComposerEmpty.EMPTY) {
                                nextSlot3 = new ActionDispatcher(errorTypeState, 16);
                                $composer.updateRememberedValue(nextSlot3);
                            }
                            ComposeListScreens.ActionButton(iconPainter2, message, (Action) nextSlot3, null, $composer, 8);
                            $composer.endReplaceableGroup();
                            break;
                        }
                        case "ACTION_UNKNOWN_ERROR": {
                            $composer.startReplaceableGroup(-984582672);
                            IconPainter iconPainter3 = IconResources.painterResource(2131231403, $composer, 0);
                            String message = StringResources.stringResource(2131886112, $composer);
                            Object errorTypeState = state.content;
                            boolean changed4 = $composer.changed(errorTypeState);
                            Object nextSlot4 = $composer.rememberedValue();
                            if (changed4 || nextSlot4 == ComposerEmpty.EMPTY) {
                                nextSlot4 = new ActionDispatcher(errorTypeState, 19);
                                $composer.updateRememberedValue(nextSlot4);
                            }
                            ComposeListScreens.ActionButton(iconPainter3, message, (Action) nextSlot4, null, $composer, 8);
                            $composer.endReplaceableGroup();
                            break;
                        }
                        default: {
                            // An empty group is opened and closed before throwing, so the start
                            // and end calls stay paired even on this failing path.
                            $composer.startReplaceableGroup(-984574671);
                            $composer.endReplaceableGroup();
                            throw new IllegalArgumentException("Invalid requirement error type ".concat(type));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Passes a modifier built by ModifierFactory.applyTo, whereas kind 13 passes a
                    // null modifier and different trailing flags to the same ItemList.
                    Modifier modifier = ModifierFactory.applyTo(Modifier.Companion);
                    ComposeListScreens.ItemList((ImageSource) content, modifier, $composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The test is written the other way round here but has the same effect. The
                    // string is drawn at full width in the primary text style; kind 16 uses the
                    // secondary style and no modifier.
                    Modifier modifier = ModifierSize.fillWidth(Modifier.Companion, 1.0f);
                    TextStyleHolder style = ComposeStateHolder.currentStyles($composer).primaryStyle;
                    ImageEvent.showText((String) content, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 131068);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The label text comes from a string resource, and content is the Action
                    // passed along with it.
                    ComposeListScreens.AnimatedLabel(StringResources.stringResource(2131886990, $composer), (Action) content, null, false, null, 0, $composer, 0, 60);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    CreationStateFormatter.showStatus((Action) content, null, null, null, 0, 0, null, $composer, 0, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return ComposeHelpers.wrapContent((Function2) content, $composer, $changed);
            }
            case 9: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    CreationStateFormatter.showIcon((Action) content, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The drawable is loaded from the video's file path and fills the available
                    // height.
                    AnimationGalleryVideo video = (AnimationGalleryVideo) content;
                    DisplayedDrawableKt.DisplayedDrawable(video.animatedVideo.filePath, "", ModifierSize.fillHeight(Modifier.Companion, 1.0f), null, EmptyColors.INSTANCE, 0.0f, null, $composer, 25008, 1000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return ComposeHelpers.textContent((String) content, $composer, $changed);
            }
            case 12: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    ErrorFooter.showFooter((IconPainter) content, null, null, 0L, $composer, 56, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    ComposeListScreens.ItemList((ImageSource) content, null, $composer, 6, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Kinds 14 and 15 make the same call. Like kinds 0, 8, 11, 18 and 19, they run no
                // skip test of their own and return the helper's result.
                return CreationStateFormatter.render((Action) content, $composer, $changed);
            }
            case 15: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return CreationStateFormatter.render((Action) content, $composer, $changed);
            }
            case 16: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    TextStyleHolder style = ComposeStateHolder.currentStyles($composer).secondaryStyle;
                    ImageEvent.showText((String) content, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) p0).intValue();
                // Kind 17 is not composable. p0 is unboxed as an Integer and its value dropped, so
                // a null or non-Integer first argument still throws; only the FeedImage is
                // forwarded to the stored Function1.
                FeedImage image = (FeedImage) p1;
                ((Function1) content).invoke(image);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return ComposeHelpers.itemContent((ImageSource) content, $composer, $changed);
            }
            case 19: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return ComposeHelpers.textContent((String) content, $composer, $changed);
            }
            default: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Any kind outside 0 to 19 lands here and draws a spacer for the ImageSource
                // content.
                return ComposeListScreens.drawSpacer((ImageSource) content, $composer, $changed);
            }
        }
    }
}
