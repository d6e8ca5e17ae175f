/*
 * Emits an outer box holding a feed image and, nested inside it, a padded overlay box containing a
 * row with an icon, a spacer and the image's creation prompt as text. All of this runs only when
 * shouldExecute approves the change flags; otherwise the group is skipped. Each of the three nodes
 * follows the same sequence: compute a measure policy, composite hash, local map and materialized
 * modifier, start a reusable node, create or reuse it, then apply the setters. The nodes are
 * closed innermost first by three endNode calls. The stored modifier goes to the overlay box, not
 * to the outer one.
 */
package unnamed;

public final class FeedImageSection implements Function3 {
    public final FeedImage item;
    public final Modifier modifier;

    public FeedImageSection(FeedImage item, Modifier modifier) {
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScopeReceiver scope = (ScopeReceiver) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // p1 is used only for this null check, which throws on a null scope.
        scope.getClass();
        // The first argument is true unless bit 4 is set and bit 0 is clear: flags 16 gives false,
        // while 0 or 17 give true; bit 0 is also passed along separately.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            BiasAlignment imageAlignment = CenterAlignment.imageAlignment;
            EmptyModifier base = Modifier.EMPTY;
            MeasurePolicy outerPolicy = BoxAlignment.boxPolicy(imageAlignment, false);
            int outerHash = ModelStatusHelper.compositeHash(composer.compositeKeyHash());
            ComposeNodeHolder outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ComposeAppliers.materialize(composer, base);
            Function0 nodeConstructor = ComposeNodeFactories.nodeConstructor;
            // startReusableNode and prepareNode come first, then the node is created with
            // nodeConstructor only while inserting and reused otherwise; each node opened this way
            // needs one of the endNode calls at the end.
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FeedImage item = this.item;
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The setters run only after the node exists; in all three nodes initNode runs between
            // the composite-hash setter and the modifier setter.
            ComposeNodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodeUpdater.set(composer, outerLocals, setLocalMap);
            Integer outerHashValue = outerHash;
            Function2 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeNodeUpdater.set(composer, outerHashValue, setCompositeKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            ComposeNodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdater.set(composer, outerModifier, setModifier);
            // The resolved string is passed to DisplayedDrawable as the image description.
            String description = StringResolver.resolve(2131886484, composer);
            // The image modifier is styled with the theme's card shape, given weight 1, clipped,
            // and tagged "FeedImage" so it can be found by that tag.
            Modifier imageModifier = IconResources.testTag(
                    ModelStatusHelper.clipped(PaddingModifier.weight(ComposeHelpers2.styled(base, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            SpacerComposable.currentTheme(composer).cardShape, true, 1042431), 1.0F)),
                    "FeedImage");
            ContentScale noColor = EmptyColors.noColor;
            boolean itemChanged = composer.changed(item);
            Object onStateChange = composer.rememberedValue();
            // The state-change callback is rebuilt only when item changed or nothing has been
            // remembered yet, so recompositions with the same item reuse one SwitchCallback2.
            if (itemChanged || onStateChange == RememberSentinel.EMPTY) {
                onStateChange = new SwitchCallback2(item, 13);
                composer.updateRememberedValue(onStateChange);
            }
            Modifier modifier = this.modifier;
            DisplayedDrawableKt.DisplayedDrawable(item, description, imageModifier, null, noColor, 0.0F, (Function1) onStateChange, composer, 24576, 488);
            float mediumSpacing = ThemeAccess.colors(composer).medium;
            // The caller's modifier, padded by 16, becomes the overlay box's modifier.
            Modifier paddedModifier = SpacerComposable.padded(modifier, 16.0F);
            // The overlay box opens while the outer box is still open, so it is nested inside the
            // outer box after the image.
            MeasurePolicy overlayPolicy = BoxAlignment.boxPolicy(CenterAlignment.overlayAlignment, false);
            int overlayHash = ModelStatusHelper.compositeHash(composer.compositeKeyHash());
            ComposeNodeHolder overlayLocals = composer.currentLocalMap();
            Modifier overlayModifier = ComposeAppliers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, overlayPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, overlayLocals, setLocalMap);
            ComposeNodeUpdater.set(composer, overlayHash, setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, initNode);
            ComposeNodeUpdater.set(composer, overlayModifier, setModifier);
            // The label background uses the theme's large corners and the overlay spacing value,
            // then gets symmetric padding of 16 and 10.
            Modifier labelModifier = SpacerComposable.paddedSymmetric(
                    ModelStatusHelper.background(ComposeHelpers2.styled(base, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            ThemeAccess.shapes(composer).corners.large, true, 1042431), ThemeAccess.spacing(composer).overlay),
                    16.0F, 10.0F);
            BiasAlignment rowAlignment = CenterAlignment.rowAlignment;
            MeasurePolicy rowPolicy = RowAlignment.rowPolicy(ArrangementHolder.start, rowAlignment, composer, 48);
            int rowHash = ModelStatusHelper.compositeHash(composer.compositeKeyHash());
            ComposeNodeHolder rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposeAppliers.materialize(composer, labelModifier);
            composer.startReusableNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, rowLocals, setLocalMap);
            ComposeNodeUpdater.set(composer, rowHash, setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, initNode);
            ComposeNodeUpdater.set(composer, rowModifier, setModifier);
            IconViews.icon(IconResources.drawablePainter(2131231427, composer, 0), null, null, 0L, composer, 56, 12);
            float smallSpacing = ThemeAccess.colors(composer).small;
            SpacerComposable.spacer(PaddingModifier.sized(base, 8.0F), composer);
            // The text comes from the item's creation metadata, so a null metadata throws here.
            FeedCreationMetadata metadata = item.metadata;
            TextStyleHolder textStyle = SpacerComposable.currentTypography(composer).textStyle;
            BottomSheetHost.render(metadata.prompt, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110590);
            // These three calls close the row, then the overlay box, then the outer box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // When execution is not approved, no node is opened or updated.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
