/*
 * Composes the sticker section. A non-empty sticker list shows a titled row with a contour-style
 * toggle button above a test-tagged sticker grid, and an empty list shows a placeholder above a
 * test-tagged creation menu. invoke receives a scope, a Composer and a packed change int. It reads
 * remembered values and opens groups and nodes in call order, so the branch structure and the
 * sequence of those calls must stay stable between passes. A remembered BooleanFlag chooses which
 * toggle button appears and is also handed to the grid's item lambda, while the constructor's
 * eight values are simply stored and read here.
 */
package unnamed;

import java.util.List;

public final class StickerGridContent implements Function3 {
    /**
     * Decides the branch: any item leads to the grid, an empty list to the creation menu. It is
     * also captured by the grid lambda, which is rebuilt when a different list instance arrives.
     */
    public final List stickers;
    /**
     * Not used to gate this method. It is only passed into the grid item lambda and tracked as one
     * of its inputs.
     */
    public final boolean enabled;
    public final Action stickerItemContent;
    public final Function1 onSelectSticker;
    public final GridState gridState;
    public final Function1 onDeleteSticker;
    /**
     * This field and creationMenuHeader are read only on the empty-list branch.
     */
    public final Action creationMenuContent;
    public final Action creationMenuHeader;

    public StickerGridContent(List stickers, boolean enabled, Action stickerItemContent, Function1 onSelectSticker, GridState gridState, Function1 onDeleteSticker, Action creationMenuContent, Action creationMenuHeader) {
        this.stickers = stickers;
        this.enabled = enabled;
        this.stickerItemContent = stickerItemContent;
        this.onSelectSticker = onSelectSticker;
        this.gridState = gridState;
        this.onDeleteSticker = onDeleteSticker;
        this.creationMenuContent = creationMenuContent;
        this.creationMenuHeader = creationMenuHeader;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScopeReceiver scope = (ScopeReceiver) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Throws NullPointerException for a null scope before anything is composed.
        scope.getClass();
        // Masks bits 0 and 4 of changed: the body runs unless bit 4 is set and bit 0 is clear. For
        // example, 16 yields false, while 17 and 0 yield true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object[] flagKeys = new Object[0];
            // On the first pass rememberedValue returns the ComposerEmpty.empty sentinel, so a
            // ValueProvider(19) is made once and stored. Later passes read the same instance back.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = new ValueProvider(19);
                composer.updateRememberedValue(remembered);
            }
            List stickers = this.stickers;
            Action flagFactory = (Action) remembered;
            // Flag remembered with no keys and built through the stored ValueProvider. It drives
            // the toggle button below and is captured by the grid lambda.
            BooleanFlag contourFlag = (BooleanFlag) FlagStates.rememberFlag(flagKeys, flagFactory, composer, 48);
            if (!stickers.isEmpty()) {
                // The two branches use different group keys, so the composer keeps their contents
                // apart when the list switches between empty and non-empty.
                composer.startReplaceableGroup(-1327327927);
                ColumnAlignment companion = Modifier.companion;
                float fill = 1.0F;
                Modifier columnModifier = ModifierSize.fillMaxSize(companion, fill);
                float padding = 16.0F;
                // Outer column that fills all space, with children aligned to start.
                MeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement.top, CenterAlignment.start, composer, 0);
                int columnKey = ComposeHelpers.getCompositeKey(composer.getCompositeKeyHashCode());
                ComposeNodeHolder columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposeAppliers.materialize(composer, columnModifier);
                Action constructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                composer.startNode();
                // Same create-or-reuse choice as for any node: a new node while inserting,
                // otherwise the existing one.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The setter functions are held in locals so that the row node below can reuse
                // them.
                Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeNodeFactories.setCompositionLocalMap;
                ComposeNodeUpdater.set(composer, columnLocals, setLocals);
                Integer boxedColumnKey = columnKey;
                Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                ComposeNodeUpdater.set(composer, boxedColumnKey, setKeyHash);
                Function1 onUpdate = ComposeNodeFactories.onNodeUpdate;
                ComposeNodeUpdater.setUpdate(composer, onUpdate);
                Function2 setModifier = ComposeNodeFactories.setModifier;
                ComposeNodeUpdater.set(composer, columnMaterialized, setModifier);
                // Row inside the column that fills the width, has 16 horizontal padding and spaces
                // its children evenly. It holds the title and the toggle button.
                Modifier rowWidth = ModifierSize.fillMaxWidth(companion, fill);
                float rowSpacing = ComposeStateHolder.readSpacing(composer).medium;
                Modifier rowModifier = SpacerComposable.padding(rowWidth, padding, 0.0F);
                int rowFlags = 6;
                MeasurePolicy rowPolicy = RowAlignment.rowMeasurePolicy(Arrangement.spaceEvenly, CenterAlignment.top, composer, rowFlags);
                int rowKey = ComposeHelpers.getCompositeKey(composer.getCompositeKeyHashCode());
                ComposeNodeHolder rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeAppliers.materialize(composer, rowModifier);
                // This second start pair opens the row while the column is still open, making the
                // row the column's child.
                composer.startReusableNode();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                ComposeNodeUpdater.set(composer, rowLocals, setLocals);
                Integer boxedRowKey = rowKey;
                ComposeNodeUpdater.set(composer, boxedRowKey, setKeyHash);
                ComposeNodeUpdater.setUpdate(composer, onUpdate);
                ComposeNodeUpdater.set(composer, rowMaterialized, setModifier);
                String title = StringResources.stringResource(R.string.sticker_section_title, composer);
                float titleSpacing = ComposeStateHolder.readSpacing(composer).medium;
                Modifier titleModifier = SpacerComposable.padding(companion, padding, 0.0F);
                int textFlags = 262140;
                ImageEvent.text(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, textFlags);
                // When the flag is on, the button labelled by the apply-contour resource is shown
                // with DeferredTask(flag, 16). Otherwise the remove button appears with
                // DeferredTask(flag, 17). Each choice sits in its own replaceable group.
                if (ComposeHelpers.isFlagOn(contourFlag)) {
                    composer.startReplaceableGroup(-1025522983);
                    boolean flagChanged = composer.changed(contourFlag);
                    Object applyAction = composer.rememberedValue();
                    // The click action is rebuilt only when contourFlag changed or nothing is
                    // stored yet, so unchanged passes reuse one instance.
                    if (flagChanged || applyAction == empty) {
                        applyAction = new DeferredTask(contourFlag, 16);
                        composer.updateRememberedValue(applyAction);
                    }
                    Action applyClick = (Action) applyAction;
                    int applyIcon = 2131231389;
                    String applyLabel = StringResources.stringResource(R.string.apply_contour_style_to_sticker_button, composer);
                    int buttonDefaults = 492;
                    ComposeListScreens.iconTextButton(applyIcon, applyClick, null, false, applyLabel, null, null, 0, composer, 0, buttonDefaults);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1025236512);
                    boolean flagChanged = composer.changed(contourFlag);
                    Object removeAction = composer.rememberedValue();
                    // Same remember rule as the apply branch, so switching branches never reuses
                    // the other branch's stored task.
                    if (flagChanged || removeAction == empty) {
                        removeAction = new DeferredTask(contourFlag, 17);
                        composer.updateRememberedValue(removeAction);
                    }
                    Action removeClick = (Action) removeAction;
                    int removeIcon = 2131231401;
                    String removeLabel = StringResources.stringResource(R.string.remove_contour_style_from_sticker_button, composer);
                    int buttonDefaults = 492;
                    ComposeListScreens.iconTextButton(removeIcon, removeClick, null, false, removeLabel, null, null, 0, composer, 0, buttonDefaults);
                    composer.endReplaceableGroup();
                }
                Function1 onDeleteSticker = this.onDeleteSticker;
                GridState gridState = this.gridState;
                Function1 onSelectSticker = this.onSelectSticker;
                Action stickerItemContent = this.stickerItemContent;
                boolean enabled = this.enabled;
                // Closes the row. The column stays open, so the spacer and grid below become its
                // children.
                composer.endNode();
                float gridSpacing = ComposeStateHolder.readSpacing(composer).medium;
                // Gap 16 high between the row and the grid.
                SpacerComposable.spacer(ModifierSize.height(companion, padding), composer);
                String gridTag = "StickerGrid";
                Modifier gridModifier = IconResources.testTag(companion, gridTag);
                // The non-short-circuit | makes every changed and changedInstance call run on each
                // pass, even after one returns true. The grid lambda is rebuilt when any of the
                // seven inputs differ.
                boolean inputsChanged = composer.changed(enabled) | composer.changed(stickerItemContent) | composer.changedInstance(stickers) | composer.changed(contourFlag) | composer.changed(onSelectSticker) | composer.changedInstance(gridState) | composer.changed(onDeleteSticker);
                Object gridContent = composer.rememberedValue();
                if (inputsChanged || gridContent == empty) {
                    // Captures the current inputs together with contourFlag. Storing it lets
                    // unchanged passes hand the grid the same instance.
                    StickerGridLambda gridLambda = new StickerGridLambda(enabled, stickers, stickerItemContent, onSelectSticker, gridState, onDeleteSticker, contourFlag, 2);
                    composer.updateRememberedValue(gridLambda);
                    gridContent = gridLambda;
                }
                Function1 gridItems = (Function1) gridContent;
                int gridFlags = 6;
                int gridDefaults = 2;
                ImageEvent.stickerGrid(gridModifier, null, gridItems, composer, gridFlags, gridDefaults);
                // Closes the outer column, then ends the non-empty branch's group, mirroring the
                // order in which they were opened.
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                // Single column with 16 vertical padding and centered content, holding a
                // placeholder, a spacer 48 high, and the creation menu.
                composer.startReplaceableGroup(-1325560927);
                ColumnAlignment companion = Modifier.companion;
                float mediumSpacing = ComposeStateHolder.readSpacing(composer).medium;
                Modifier paddedModifier = SpacerComposable.padding(companion, 0.0F, 16.0F);
                MeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangement.center, CenterAlignment.centerHorizontally, composer, 54);
                int compositeKey = ComposeHelpers.getCompositeKey(composer.getCompositeKeyHashCode());
                ComposeNodeHolder localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeAppliers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                Action constructor = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                Function2 setLocals = ComposeNodeFactories.setCompositionLocalMap;
                ComposeNodeUpdater.set(composer, localMap, setLocals);
                Integer boxedKey = compositeKey;
                Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                ComposeNodeUpdater.set(composer, boxedKey, setKeyHash);
                Function1 onUpdate = ComposeNodeFactories.onNodeUpdate;
                ComposeNodeUpdater.setUpdate(composer, onUpdate);
                Function2 setModifier = ComposeNodeFactories.setModifier;
                ComposeNodeUpdater.set(composer, materialized, setModifier);
                Action creationMenuHeader = this.creationMenuHeader;
                Action creationMenuContent = this.creationMenuContent;
                ImageEvent.placeholder(null, false, composer, 0, 3);
                float extraLargeSpacing = ComposeStateHolder.readSpacing(composer).extraLarge;
                SpacerComposable.spacer(ModifierSize.height(companion, 48.0F), composer);
                String menuTag = "StickerCreationMenu";
                Modifier menuModifier = IconResources.testTag(companion, menuTag);
                // Receives the two creation-menu actions from the constructor and a test tag that
                // UI tests can look up.
                ImageEvent.creationMenu(creationMenuContent, creationMenuHeader, menuModifier, composer, 384, 0);
                composer.endNode();
                // Ends the empty-list group opened with its own key, matching
                // startReplaceableGroup above.
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
