/*
 * Holds twenty-one small Compose content lambdas for home-screen pieces in one Function2 class,
 * and the caseIndex fixed at construction picks which one invoke runs (cases 0 to 19 plus
 * default). Each call receives a Composer and a packed change int. Most branches first ask
 * composer.shouldExecute whether to run, then either emit their content or call skipToGroupEnd,
 * and return Unit.a. The single stored arg is the branch's input, cast per branch to a Function0,
 * String, Function2, ImageSource, Action, AnimationGalleryVideo or Prefab2. Some branches build a
 * layout node inline with a start, create-or-reuse, set, run-children, end sequence, and others
 * forward to a shared composable and return its result.
 */
package unnamed;

public final class HomeScreenButtonsLambda implements Function2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 19, negative ones included, lands in the
     * default close-button branch.
     */
    private final int caseIndex;
    /**
     * Input for the selected branch. Its runtime type must match what that branch casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object arg;

    public HomeScreenButtonsLambda(Object arg, int i) {
        caseIndex = i;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.caseIndex;
        // Never reassigned, so every "? true : inserting" test below reduces to (changed & 3) !=
        // 2.
        boolean inserting = false;
        // Boxed 0 passed as the change int when the inline layout branches run their child
        // content.
        Integer zero = 0;
        switch (index) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Runs the body unless the two low bits of changed equal 2. For example, changed =
                // 2 yields false and changed = 3 or 0 yields true. changed & 1 goes along as the
                // second argument, and a false result skips the group through skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    Object arg = this.arg;
                    // Wraps the Function0 arg in EditorScreenContent inside a composable lambda
                    // with a fixed key, and shows it on a surface. The surface takes its shape and
                    // background color from the theme read through the composer.
                    SurfaceHost.show(null, ComposeStateHolder.readShapes(composer).scheme.surfaceShape, ComposeStateHolder.readColors(composer).scheme.background, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-9544068, new EditorScreenContent((Function0) arg), composer), composer, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    Object text = this.arg;
                    long color = ComposeStateHolder.readColors(composer).scheme.surfaceColor;
                    Object textStyles = ComposeStateHolder.readTextStyles(composer).bodyStyle;
                    // The String arg is drawn across the full width in the theme's surface color
                    // and body text style.
                    Modifier modifier = ModifierSize.fillMaxWidth(Modifier.companion, 1.0F);
                    TextStyleHolder textStyleHolder = (TextStyleHolder) textStyles;
                    ImageEvent.text((String) text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Builds a row with 8 horizontal padding and children centered both ways, then
                    // runs the Function2 arg as its content.
                    ColumnAlignment companion = Modifier.companion;
                    float smallSpacing = ComposeStateHolder.readSpacing(composer).small;
                    float horizontalPadding = 8.0F;
                    Modifier paddedModifier = SpacerComposable.padding(companion, horizontalPadding, 0.0F);
                    VerticalAlignment verticalAlignment = CenterAlignment.centerVertically;
                    MeasurePolicy measurePolicy = RowAlignment.rowMeasurePolicy(Arrangement.center, verticalAlignment, composer, 54);
                    // The key, local map and materialized modifier are gathered before the node
                    // starts, so they can be written to it once it exists.
                    int compositeKey = ComposeHelpers.getCompositeKey(composer.getCompositeKeyHashCode());
                    ComposeNodeHolder localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeAppliers.materialize(composer, paddedModifier);
                    Action constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    composer.startNode();
                    // While the composer is inserting, a new node is built from the constructor.
                    // On later passes the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object arg = this.arg;
                    // These setters write to the node just created or reused, so they must come
                    // after createNode/useNode and before any child content.
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater.set(composer, compositeKey, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeNodeUpdater.setUpdate(composer, ComposeNodeFactories.onNodeUpdate);
                    Object modifierValue = materialized;
                    ComposeNodeUpdater.set(composer, modifierValue, ComposeNodeFactories.setModifier);
                    Function2 content = ((Function2) arg);
                    // Child content is invoked while this node is still open, so whatever it emits
                    // becomes a child of the row.
                    content.invoke(composer, zero);
                    // Closes the node opened by startNode above. Every startNode in these inline
                    // layouts is paired with exactly one endNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Cases 3 and 4 both hand the ImageSource arg to drawSpacer, which makes its own
                // skip decision, and return its result unchanged.
                return ComposeListScreens.drawSpacer((ImageSource) this.arg, composer, changed);
            }
            case 4: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return ComposeListScreens.drawSpacer((ImageSource) this.arg, composer, changed);
            }
            case 5: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Same skip test as the other branches, written without the unused inserting term.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ColumnAlignment companion = Modifier.companion;
                    // Builds a 64 by 64 box with 14 start padding and children placed at
                    // top-start. The Function2 arg runs inside it, using the same node sequence as
                    // case 2.
                    float size = 64.0F;
                    float startPadding = 14.0F;
                    Modifier sizedModifier = ModifierSize.size(companion, size);
                    Modifier paddedModifier = SpacerComposable.paddingLtrb(sizedModifier, startPadding, 0.0F, 0.0F, 0.0F);
                    MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(CenterAlignment.topStart, false);
                    int compositeKey = ComposeHelpers.getCompositeKey(composer.getCompositeKeyHashCode());
                    ComposeNodeHolder nodeHolder = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeAppliers.materialize(composer, paddedModifier);
                    Action constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object arg = this.arg;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, nodeHolder, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater.set(composer, compositeKey, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeNodeUpdater.setUpdate(composer, ComposeNodeFactories.onNodeUpdate);
                    Object modifierValue = materialized;
                    ComposeNodeUpdater.set(composer, modifierValue, ComposeNodeFactories.setModifier);
                    Function2 content = ((Function2) arg);
                    content.invoke(composer, zero);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // The Action arg is wrapped by withVisualElement before it becomes the click
                    // handler. The test tag lets UI tests locate this default-styled button, which
                    // uses the theme's content and disabled colors.
                    ErrorFooter.actionButton(ErrorComposables.withVisualElement((Action) this.arg, composer), IconResources.testTag(Modifier.companion, "homeScreenCreateStickerButton"), ButtonDimens.defaultStyle, ComposeStateHolder.readColors(composer).scheme.contentColor, ComposeStateHolder.readColors(composer).scheme.disabledColor, null, PageComposables.createStickerContent, composer, 12582960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Same pattern as case 6, but with a button sized by ofSize(100) and the
                    // theme's container and border colors.
                    ErrorFooter.sizedActionButton(ErrorComposables.withVisualElement((Action) this.arg, composer), IconResources.testTag(Modifier.companion, "homeScreenCreationButton"), ButtonDimens.ofSize(100.0F), ComposeStateHolder.readColors(composer).scheme.containerColor, ComposeStateHolder.readColors(composer).scheme.borderColor, null, PageComposables.creationContent, composer, 12582960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Same as case 6 except for the test tag and the select-photo content lambda.
                    ErrorFooter.actionButton(ErrorComposables.withVisualElement((Action) this.arg, composer), IconResources.testTag(Modifier.companion, "homeScreenSelectPhotoButton"), ButtonDimens.defaultStyle, ComposeStateHolder.readColors(composer).scheme.contentColor, ComposeStateHolder.readColors(composer).scheme.disabledColor, null, PageComposables.selectPhotoContent, composer, 12582960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Cases 9, 13 and 15 all forward the ImageSource arg to renderImageSource and
                // return its result.
                return ComposeHelpers.renderImageSource((ImageSource) this.arg, composer, changed);
            }
            case 10: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Unlike cases 6 to 8, the Action arg goes to textButton without the
                    // withVisualElement wrapper, tagged for tests.
                    ErrorFooter.textButton((Action) this.arg, IconResources.testTag(Modifier.companion, "homeScreenViewProjectsButton"), false, null, null, SectionComposables.viewProjectsContent, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Untagged text button that calls the Action arg and shows
                    // ButtonComposables.textButtonContent.
                    ErrorFooter.textButton((Action) this.arg, null, false, null, null, ButtonComposables.textButtonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Builds a column with top arrangement and centered children, holding one
                    // filled button.
                    HorizontalAlignment horizontalAlignment = CenterAlignment.centerHorizontally;
                    ColumnAlignment companion = Modifier.companion;
                    MeasurePolicy measurePolicy = ColumnMeasures.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
                    int compositeKey = ComposeHelpers.getCompositeKey(composer.getCompositeKeyHashCode());
                    ComposeNodeHolder nodeHolder = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeAppliers.materialize(composer, companion);
                    Action constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object arg = this.arg;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, nodeHolder, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeUpdater.set(composer, compositeKey, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeNodeUpdater.setUpdate(composer, ComposeNodeFactories.onNodeUpdate);
                    Object modifierValue = materialized;
                    ComposeNodeUpdater.set(composer, modifierValue, ComposeNodeFactories.setModifier);
                    // The button is emitted after the node setters, so it becomes the column's
                    // only child. It fills the width, is 56 high and calls the Action arg.
                    Modifier modifier = ModifierSize.fillMaxWidth(companion, 1.0F);
                    ListFutures.filledButton((Action) arg, ModifierSize.height(modifier, 56.0F), false, null, null, null, null, null, ButtonComposables.fullWidthButtonContent, composer, 805306416, 508);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return ComposeHelpers.renderImageSource((ImageSource) this.arg, composer, changed);
            }
            case 14: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Same as case 11, but the button shows ComposeDefaults.buttonContent.
                    ErrorFooter.textButton((Action) this.arg, null, false, null, null, ComposeDefaults.buttonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return ComposeHelpers.renderImageSource((ImageSource) this.arg, composer, changed);
            }
            case 16: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    // Reads the video held by the AnimationGalleryVideo arg. Its imageFilePath is
                    // displayed filling all available space, with EmptyColors.Default.
                    AnimatedVideo animatedVideo = ((AnimationGalleryVideo) this.arg).animatedVideo;
                    Modifier modifier = ModifierSize.fillMaxSize(Modifier.companion, 1.0F);
                    int n = 25008;
                    DisplayedDrawable.show(animatedVideo.imageFilePath, null, modifier, null, EmptyColors.Default, 0.0F, null, composer, n, 1000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Cases 17 and 18 forward the Function2 arg to renderContent and return its
                // result.
                return ComposeHelpers.renderContent((Function2) this.arg, composer, changed);
            }
            case 18: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return ComposeHelpers.renderContent((Function2) this.arg, composer, changed);
            }
            case 19: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2 ? true : inserting, changed & 1)) {
                    String title = ((Prefab2) this.arg).d;
                    // getClass() throws NullPointerException when the Prefab2's d field is null,
                    // so the text call never receives null.
                    title.getClass();
                    // Plain text with no modifier and no style, leaving the remaining parameters
                    // to their defaults.
                    ImageEvent.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.a;
                }
                composer.skipToGroupEnd();
                return Unit.a;
            }
            // Draws an extra-large close icon button, with its description taken from a string
            // resource.
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object backAction = this.arg;
                    IconPainter painter = IconResources.painterResource(R.drawable.svg_close, composer, 0);
                    String description = StringResources.stringResource(2131886915, composer);
                    // The back Action is wrapped by withVisualElement, the same way as the buttons
                    // in cases 6 to 8.
                    Action clickHandler = ErrorComposables.withVisualElement((Action) backAction, composer);
                    IconButtonDimens buttonSize = IconButtonDimens.ExtraLarge;
                    ColumnAlignment companion = Modifier.companion;
                    Modifier fullWidthModifier = ModifierSize.fillMaxWidth(companion, 1.0F);
                    // The button fills the width, is centered horizontally in its scope, and has
                    // 24 horizontal padding.
                    Modifier alignedModifier = ScopeReceiver.alignHorizontally(fullWidthModifier, CenterAlignment.centerHorizontally);
                    float largeSpacing = ComposeStateHolder.readSpacing(composer).large;
                    Modifier paddedModifier = SpacerComposable.padding(alignedModifier, 24.0F, 0.0F);
                    ComposeListScreens.iconButton(painter, description, clickHandler, paddedModifier, buttonSize, false, null, composer, 8, 224);
                    return Unit.a;
                }
                composer.skipToGroupEnd();
                return Unit.a;
            }
        }
    }
}
