/*
 * Implements a three-argument callback whose body is picked by an index fixed at construction,
 * with the three captured objects read differently by each body. Most bodies draw UI through the
 * Composer they receive: they check whether to run, then build layout nodes with a fixed start,
 * prepare, create-or-reuse, set and endNode sequence, cache click actions in remembered slots, and
 * otherwise skip to the group end. Case 1 instead takes three strings, builds a fetcher from the
 * captured repository and resolver, and passes it the captured Optional's value when there is one.
 * The constructors differ only in which argument lands in which capture field, so the constructor
 * used must match the types the chosen case casts each capture to.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * All fields are final and set once in a constructor, so an instance always runs the same body
 * with the same captured objects.
 */
public final class ComposableRenderer implements Function3 {
    // Selects which of the bodies in invoke runs for this instance.
    private final int caseIndex;
    /**
     * What each capture holds depends on caseIndex: for example, case 1 reads them as a
     * Repository, a Resolver and an Optional, while case 4 reads a PagerController, a List and a
     * value compared by instance. A wrong pairing only fails at the cast inside invoke.
     */
    public final Object firstCapture, secondCapture, thirdCapture;

    /**
     * Puts errorTypeState, action and action2 into the first, second and third captures. When i is
     * 0, invoke casts thirdCapture to Function3, so action2 must also be one in that case.
     */
    public ComposableRenderer(ErrorTypeState errorTypeState, Action action, Action action2, int i) {
        this.caseIndex = i;
        this.firstCapture = errorTypeState;
        this.secondCapture = action;
        this.thirdCapture = action2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Indexes 0 to 8 have their own bodies; any other value, including a negative one, runs
        // the default body.
        switch (this.caseIndex) {
            case 0:
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                // Unboxing throws a NullPointerException if the third argument is null; the same
                // holds in every UI case.
                int intValue = ((Integer) third).intValue();
                // Calling getClass throws a NullPointerException on a null scope, so a null first
                // argument fails here before any drawing.
                boxScope.getClass();
                // The first argument tests bits 16 and 1 together: a flag word of 16 gives 16 & 17
                // == 16, so false, while 17 or 0 gives true. The low bit is passed on separately
                // as the second argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The clickable area fills the available size in both directions, at fraction
                    // 1.0.
                    Modifier modifier = ModifierSize.fillSize(Modifier.companion, 1.0f);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is built only while the slot still holds EMPTY, so it keeps the
                    // firstCapture and secondCapture seen on the first pass that runs this branch.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        Object firstValue = this.firstCapture;
                        Object secondValue = this.secondCapture;
                        // The captures go in swapped order: secondCapture is the first argument
                        // and firstCapture the second.
                        SwitchCallback switchCallback = new SwitchCallback(secondValue, firstValue, 8);
                        composer.updateRememberedValue(switchCallback);
                        rememberedValue = switchCallback;
                    }
                    ((Function3) this.thirdCapture).invoke(SemanticsModifiersKt.withContentDescription(ComposeHelpers2.onClickable(modifier, (Function1) rememberedValue), StringResources.get(R.string.help_and_feedback, composer)), composer, 0);
                } else {
                    // Leaves the group's earlier output in place when the check says nothing needs
                    // redrawing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // All three arguments must be Strings, or the casts throw a ClassCastException.
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                // Fails fast with a NullPointerException on a null first string; the second and
                // third strings are not checked here.
                firstText.getClass();
                Object repositoryObject = this.firstCapture;
                fya resolver = (fya) this.secondCapture;
                fxy repository = (fxy) repositoryObject;
                // The fetcher is built on every call, even when the Optional turns out to be empty
                // and nothing consumes it.
                MultiAction fetcher = new MultiAction(repository, firstText, secondText, thirdText, resolver, 6);
                ProtoFieldSetter protoFieldSetter = new ProtoFieldSetter(fetcher, 1);
                Optional optional = (Optional) this.thirdCapture;
                // When the Optional is empty the call does nothing beyond building the fetcher and
                // setter; when it holds a value, that value goes to the setter's target, which is
                // cast to Function1.
                if (true == optional.isPresent()) {
                    Object presentValue = optional.get();
                    ((tba) protoFieldSetter.target).a(presentValue);
                }
                return Unit.INSTANCE;
            case 2:
                ScopeReceiver scopeReceiver = (ScopeReceiver) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                scopeReceiver.getClass();
                // The same bit test as case 0 decides whether both feedback rows are emitted or
                // the whole group is skipped.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    Object thirdValue = this.thirdCapture;
                    Modifier modifier2 = Modifier.companion;
                    // The tag lets this row be found by its test tag; the row fills the full
                    // width.
                    Modifier thumbsUpModifier = ModifierSize.fillWidth(IconResources.tag(modifier2, "FeedbackThumbsUp"), 1.0f);
                    // The thumbs-up click action is rebuilt whenever the composer reports
                    // thirdCapture as changed, not only on the first pass.
                    boolean changed = composer2.changed(thirdValue);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // rememberedValue takes no key, so each cached action is matched by its
                    // position among the calls; both rows must read their slots in the same order
                    // on every pass.
                    if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Both rows dispatch through thirdCapture and differ only in the integer,
                        // 19 here and 20 for thumbs down, so the receiver tells them apart by that
                        // number.
                        rememberedValue2 = new ActionDispatcher2(thirdValue, 19);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Modifier clickableModifier = ModelStatusHelper.withClick(thumbsUpModifier, true, null, (Action) rememberedValue2);
                    // Children are laid out horizontally from the start edge and centred
                    // vertically.
                    MeasurePolicy measurePolicy = RowAlignment.rowMeasurePolicy(AlignmentFactory.horizontalStart, CenterAlignment.rowCenter, composer2, 48);
                    int keyHash = ModelStatusHelper.hashKey(composer2.compositeKeyHash());
                    Matrix2 currentCompositionLocals = composer2.currentCompositionLocals();
                    Modifier materialized = ComposeAppliers.materialize(composer2, clickableModifier);
                    Action action = ComposeNodeFactories.factory;
                    // Starts a layout node that must be closed by the endNode further down; if the
                    // two are not paired, the node tree and the composer's group stack fall out of
                    // step.
                    composer2.startReusableNode();
                    composer2.prepareNode();
                    // On the first pass a new node is made from the factory; on later passes the
                    // existing node is reused and only the setters below update it.
                    if (composer2.inserting()) {
                        composer2.createNode(action);
                    } else {
                        composer2.useNode();
                    }
                    Object firstValue = this.firstCapture;
                    // Each setter runs only when its value differs from the one stored on the
                    // node. The order is measure policy, locals, key hash, initializer, then
                    // modifier, the same in every case of this class.
                    ComposeNodeUpdater.set(composer2, measurePolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposeNodeUpdater.set(composer2, currentCompositionLocals, ComposeNodeFactories.localsSetter);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeUpdater.set(composer2, boxedKeyHash, ComposeNodeFactories.keyHashSetter);
                    ComposeNodeUpdater.run(composer2, ComposeNodeFactories.nodeInitializer);
                    ComposeNodeUpdater.set(composer2, materialized, ComposeNodeFactories.modifierSetter);
                    IconPainter thumbsUpPainter = IconResources.painter(R.drawable.quantum_ic_thumb_up_grey600_20, composer2, 0);
                    float largeSpacing = ThemeAccess.spacing(composer2).large;
                    // The icon gets 32 of horizontal padding and no vertical padding, which
                    // separates it from the label text.
                    ErrorFooter.icon(thumbsUpPainter, null, SpacerComposable.paddingSymmetric(modifier2, 32.0f, 0.0f), 0L, composer2, 56, 8);
                    // The thumbs-up label is firstCapture cast to String; every other parameter is
                    // left at its default.
                    ImageEvent.text((String) firstValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // Closes the thumbs-up row before the spacer, so the spacer is a sibling of
                    // the row and not a child.
                    composer2.endNode();
                    float largeSpacing2 = ThemeAccess.spacing(composer2).large;
                    // A fixed 32-unit vertical gap follows each row.
                    SpacerComposable.spacer(ModifierSize.height(modifier2, 32.0f), composer2);
                    // Mirrors the thumbs-up row, with its own tag, its own cached action,
                    // secondCapture as the label and the thumb-down drawable.
                    Modifier thumbsDownModifier = ModifierSize.fillWidth(IconResources.tag(modifier2, "FeedbackThumbsDown"), 1.0f);
                    boolean changed2 = composer2.changed(thirdValue);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ActionDispatcher2(thirdValue, 20);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Modifier clickableModifier2 = ModelStatusHelper.withClick(thumbsDownModifier, true, null, (Action) rememberedValue3);
                    MeasurePolicy measurePolicy2 = RowAlignment.rowMeasurePolicy(AlignmentFactory.horizontalStart, CenterAlignment.rowCenter, composer2, 48);
                    int keyHash2 = ModelStatusHelper.hashKey(composer2.compositeKeyHash());
                    Matrix2 currentCompositionLocals2 = composer2.currentCompositionLocals();
                    Modifier materialized2 = ComposeAppliers.materialize(composer2, clickableModifier2);
                    composer2.startReusableNode();
                    composer2.prepareNode();
                    if (composer2.inserting()) {
                        composer2.createNode(action);
                    } else {
                        composer2.useNode();
                    }
                    Object secondValue = this.secondCapture;
                    ComposeNodeUpdater.set(composer2, measurePolicy2, ComposeNodeFactories.measurePolicySetter);
                    ComposeNodeUpdater.set(composer2, currentCompositionLocals2, ComposeNodeFactories.localsSetter);
                    // The int key hash is boxed into an Integer by autoboxing here, as it is
                    // explicitly in the thumbs-up row.
                    ComposeNodeUpdater.set(composer2, keyHash2, ComposeNodeFactories.keyHashSetter);
                    ComposeNodeUpdater.run(composer2, ComposeNodeFactories.nodeInitializer);
                    ComposeNodeUpdater.set(composer2, materialized2, ComposeNodeFactories.modifierSetter);
                    IconPainter thumbsDownPainter = IconResources.painter(R.drawable.quantum_ic_thumb_down_grey600_20, composer2, 0);
                    float largeSpacing3 = ThemeAccess.spacing(composer2).large;
                    ErrorFooter.icon(thumbsDownPainter, null, SpacerComposable.paddingSymmetric(modifier2, 32.0f, 0.0f), 0L, composer2, 56, 8);
                    ImageEvent.text((String) secondValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // Closes the thumbs-down row, balancing its startReusableNode.
                    composer2.endNode();
                    float largeSpacing4 = ThemeAccess.spacing(composer2).large;
                    SpacerComposable.spacer(ModifierSize.height(modifier2, 32.0f), composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                scopeReceiver2.getClass();
                // Same bit test as above; when it fails the whole column is skipped.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    Modifier modifier5 = Modifier.companion;
                    // A vertical column, top-aligned and start-aligned, holds the top bar, a
                    // spacer and the action row.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentFactory.verticalTop, CenterAlignment.columnStart, composer3, 0);
                    int keyHash3 = ModelStatusHelper.hashKey(composer3.compositeKeyHash());
                    Matrix2 currentCompositionLocals3 = composer3.currentCompositionLocals();
                    Modifier materialized3 = ComposeAppliers.materialize(composer3, modifier5);
                    Action action2 = ComposeNodeFactories.factory;
                    composer3.startReusableNode();
                    composer3.prepareNode();
                    if (composer3.inserting()) {
                        composer3.createNode(action2);
                    } else {
                        composer3.useNode();
                    }
                    Object firstValue = this.firstCapture;
                    ComposeNodeUpdater.set(composer3, columnPolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposeNodeUpdater.set(composer3, currentCompositionLocals3, ComposeNodeFactories.localsSetter);
                    ComposeNodeUpdater.set(composer3, keyHash3, ComposeNodeFactories.keyHashSetter);
                    ComposeNodeUpdater.run(composer3, ComposeNodeFactories.nodeInitializer);
                    ComposeNodeUpdater.set(composer3, materialized3, ComposeNodeFactories.modifierSetter);
                    // The top bar action is rebuilt only when firstCapture is a different
                    // instance; unlike changed, changedInstance compares by identity.
                    boolean changedInstance3 = composer3.changedInstance(firstValue);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new DeferredTask(firstValue, 18);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Object thirdValue = this.thirdCapture;
                    Object secondValue = this.secondCapture;
                    // The cached action is the bar's only behaviour passed from this class; its
                    // other arguments are left at defaults.
                    ImageEvent.topBar((Action) rememberedValue4, null, composer3, 0);
                    float largeSpacing = ThemeAccess.spacing(composer3).large;
                    SpacerComposable.spacer(ModifierSize.height(modifier5, 32.0f), composer3);
                    // The second and third captures become the row's two actions in that order.
                    // The tag lets the menu be found by its test tag.
                    ImageEvent.actionRow((Action) secondValue, (Action) thirdValue, IconResources.tag(modifier5, "StickerCreationMenu"), composer3, 384, 0);
                    // Balances the column's startReusableNode; the spacer and rows above are its
                    // children.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ListScope listScope = (ListScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                listScope.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    Object thirdValue = this.thirdCapture;
                    Object firstValue = this.firstCapture;
                    // The current page is read on every pass so the tabs always show the selected
                    // page.
                    int currentPage = ((PagerController) firstValue).currentPage();
                    // The bitwise or, not the short-circuiting ||, makes both checks run, so the
                    // composer records both values even when the first one has changed.
                    boolean changed = composer4.changedInstance(thirdValue) | composer4.changed(firstValue);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed || rememberedValue5 == ComposerEmpty.EMPTY) {
                        // The tab-selection callback pairs thirdCapture, compared by instance,
                        // with the pager, so a new pager or a new third capture replaces it.
                        rememberedValue5 = new SwitchCallback(thirdValue, firstValue, 20);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    // secondCapture supplies the tab list; it must be a List, or the cast throws a
                    // ClassCastException.
                    ComposeListScreens.pagerTabs((List) this.secondCapture, currentPage, (Function1) rememberedValue5, ModifierSize.wrapContent(Modifier.companion, null, 3), composer4, 3072);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Here the first argument is content to render, not a layout scope.
                Function2 function2 = (Function2) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                function2.getClass();
                // When bits 2 and 4 are both clear, the body works out the flag itself: 4 if the
                // content instance changed, 2 if not. A word of 0 with new content becomes 4.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= true == composer5.changedInstance(function2) ? 4 : 2;
                }
                // The mask 19 adds bit 2 to the earlier 17, so skipping needs exactly 16 and 2
                // set: 18 & 19 == 18 gives false, while 20 & 19 == 16 gives true.
                if (composer5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    Object secondValue = this.secondCapture;
                    Object firstValue = this.firstCapture;
                    ListenerBinder listenerBinder = (ListenerBinder) secondValue;
                    Object thirdValue = this.thirdCapture;
                    ServiceHolder serviceHolder = (ServiceHolder) firstValue;
                    // The content's flag bits are moved up three places and masked to 112: a flag
                    // of 4 becomes 32, and 2 becomes 16. These are or-ed with a fixed value for
                    // the other parameters.
                    EditorHost.instance.render(((FeedbackText) thirdValue).value(), function2, EditorDefaults.standard, serviceHolder, ComposableLambdaFactory.composableLambda(-2076224525, new ContentLambda(17), composer5), null, listenerBinder, null, null, composer5, intValue5 << 3 & 112 | 100887936, 100663296);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                scopeReceiver3.getClass();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    VerticalAlignment arrangementSpec = CenterAlignment.rowBottom;
                    Modifier modifier6 = Modifier.companion;
                    Modifier paddedRow = SpacerComposable.paddingSymmetric(ModifierSize.fillWidth(modifier6, 1.0f), 12.0f, 0.0f);
                    MeasurePolicy rowPolicy = RowAlignment.rowMeasurePolicy(AlignmentFactory.horizontalStart, arrangementSpec, composer6, 48);
                    int keyHash4 = ModelStatusHelper.hashKey(composer6.compositeKeyHash());
                    Matrix2 currentCompositionLocals4 = composer6.currentCompositionLocals();
                    Modifier materialized4 = ComposeAppliers.materialize(composer6, paddedRow);
                    Action action3 = ComposeNodeFactories.factory;
                    composer6.startReusableNode();
                    composer6.prepareNode();
                    if (composer6.inserting()) {
                        composer6.createNode(action3);
                    } else {
                        composer6.useNode();
                    }
                    Object secondValue = this.secondCapture;
                    Object thirdValue = this.thirdCapture;
                    ComposeNodeUpdater.set(composer6, rowPolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposeNodeUpdater.set(composer6, currentCompositionLocals4, ComposeNodeFactories.localsSetter);
                    ComposeNodeUpdater.set(composer6, keyHash4, ComposeNodeFactories.keyHashSetter);
                    ComposeNodeUpdater.run(composer6, ComposeNodeFactories.nodeInitializer);
                    ComposeNodeUpdater.set(composer6, materialized4, ComposeNodeFactories.modifierSetter);
                    ItemState itemState = (ItemState) this.thirdCapture;
                    // A busy item disables the editor but still shows it. itemState and thirdValue
                    // are the same thirdCapture object cast twice.
                    boolean enabled = !itemState.disabled;
                    // The editor is weighted to fill the row's leftover width, leaving room for
                    // the box that follows it in the same row.
                    Modifier fillModifier = FillModifiers.instance.fill(modifier6, 1.0f, true);
                    boolean locked = itemState.hasIcon;
                    BasicPromptEditorActions basicPromptEditorActions = (BasicPromptEditorActions) secondValue;
                    Function1 function1 = basicPromptEditorActions.onPromptChanged;
                    // The value-change and focus-change handlers come from the captured editor
                    // actions; the locked flag is passed on as it is.
                    ImageEvent.promptEditor(((ItemState) thirdValue).text, locked, basicPromptEditorActions.onPromptEditorFocusChanged, function1, enabled, fillModifier, composer6, 0);
                    BiasAlignment biasAlignment = CenterAlignment.boxCenter;
                    // The trailing box gets 12 of vertical padding and centres its content.
                    Modifier verticalPadding = SpacerComposable.paddingSymmetric(modifier6, 0.0f, 12.0f);
                    MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(biasAlignment, false);
                    int keyHash5 = ModelStatusHelper.hashKey(composer6.compositeKeyHash());
                    Matrix2 currentCompositionLocals5 = composer6.currentCompositionLocals();
                    Modifier materialized5 = ComposeAppliers.materialize(composer6, verticalPadding);
                    // This second node nests inside the row, so the row is still open while it is
                    // built.
                    composer6.startReusableNode();
                    composer6.prepareNode();
                    if (composer6.inserting()) {
                        composer6.createNode(action3);
                    } else {
                        composer6.useNode();
                    }
                    Object firstValue = this.firstCapture;
                    ComposeNodeUpdater.set(composer6, boxPolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposeNodeUpdater.set(composer6, currentCompositionLocals5, ComposeNodeFactories.localsSetter);
                    ComposeNodeUpdater.set(composer6, keyHash5, ComposeNodeFactories.keyHashSetter);
                    ComposeNodeUpdater.run(composer6, ComposeNodeFactories.nodeInitializer);
                    ComposeNodeUpdater.set(composer6, materialized5, ComposeNodeFactories.modifierSetter);
                    // Primary content is shown only when the item is unlocked and its text is not
                    // empty; an empty text or a locked item shows the fallback.
                    if (!locked && ((ItemState) thirdValue).text.value().length() != 0) {
                        // Each branch sits in its own replaceable group with its own key, so the
                        // composer treats a switch between them as replacing one group with the
                        // other.
                        composer6.startReplaceableGroup(-310388172);
                        // Both branches capture the same three objects and differ only in the
                        // integer and the slot content, 16 for primary and 15 for fallback.
                        ImageEvent.contentSlot(((ItemState) thirdValue).primaryContent, ComposableLambdaFactory.composableLambda(-664363112, new ItemContent(secondValue, firstValue, thirdValue, 16), composer6), composer6, 48);
                        composer6.endReplaceableGroup();
                    } else {
                        composer6.startReplaceableGroup(-311065925);
                        ImageEvent.contentSlot(((ItemState) thirdValue).fallbackContent, ComposableLambdaFactory.composableLambda(-1598770303, new ItemContent(secondValue, firstValue, thirdValue, 15), composer6), composer6, 48);
                        composer6.endReplaceableGroup();
                    }
                    // The first endNode closes the box and the second closes the row; dropping
                    // either leaves the row's node unbalanced.
                    composer6.endNode();
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Function2 function22 = (Function2) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                function22.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= true == composer7.changedInstance(function22) ? 4 : 2;
                }
                // Same flag handling as case 5: the content bit is filled in when the caller left
                // it open.
                if (composer7.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    Object secondValue = this.secondCapture;
                    Object firstValue = this.firstCapture;
                    ListenerBinder listenerBinder2 = (ListenerBinder) secondValue;
                    Object thirdValue = this.thirdCapture;
                    ServiceHolder serviceHolder2 = (ServiceHolder) firstValue;
                    // Identical to case 5 except that a shared placeholder content is passed
                    // instead of a lambda built on each pass.
                    EditorHost.instance.render(((FeedbackText) thirdValue).value(), function22, EditorDefaults.standard, serviceHolder2, DefaultPlaceholder.content, null, listenerBinder2, null, null, composer7, intValue7 << 3 & 112 | 100887936, 100663296);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                scopeReceiver4.getClass();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    Modifier modifier7 = Modifier.companion;
                    MeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(AlignmentFactory.verticalTop, CenterAlignment.columnStart, composer8, 0);
                    int keyHash6 = ModelStatusHelper.hashKey(composer8.compositeKeyHash());
                    Matrix2 currentCompositionLocals6 = composer8.currentCompositionLocals();
                    Modifier materialized6 = ComposeAppliers.materialize(composer8, modifier7);
                    Action action4 = ComposeNodeFactories.factory;
                    composer8.startReusableNode();
                    composer8.prepareNode();
                    if (composer8.inserting()) {
                        composer8.createNode(action4);
                    } else {
                        composer8.useNode();
                    }
                    Object firstValue = this.firstCapture;
                    ComposeNodeUpdater.set(composer8, columnPolicy2, ComposeNodeFactories.measurePolicySetter);
                    ComposeNodeUpdater.set(composer8, currentCompositionLocals6, ComposeNodeFactories.localsSetter);
                    ComposeNodeUpdater.set(composer8, keyHash6, ComposeNodeFactories.keyHashSetter);
                    ComposeNodeUpdater.run(composer8, ComposeNodeFactories.nodeInitializer);
                    ComposeNodeUpdater.set(composer8, materialized6, ComposeNodeFactories.modifierSetter);
                    // Each of the three remembered actions depends on firstCapture by instance, so
                    // a new firstCapture rebuilds all of them.
                    boolean changedInstance4 = composer8.changedInstance(firstValue);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changedInstance4 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new DispatchLambda2(firstValue, 6);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    Object secondValue = this.secondCapture;
                    ImageEvent.topBar((Action) rememberedValue6, null, composer8, 0);
                    float largeSpacing = ThemeAccess.spacing(composer8).large;
                    SpacerComposable.spacer(ModifierSize.height(modifier7, 32.0f), composer8);
                    // The first row action is rebuilt if firstCapture is a new instance or
                    // secondCapture changes by equality; both checks always run because of the
                    // bitwise or.
                    boolean secondChanged = composer8.changedInstance(firstValue) | composer8.changed(secondValue);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (secondChanged || rememberedValue7 == ComposerEmpty.EMPTY) {
                        // The two row actions share firstCapture and differ in their second
                        // capture and integer: secondCapture with 5, thirdCapture with 6.
                        rememberedValue7 = new ErrorDismissAction(firstValue, secondValue, 5);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    Object thirdValue = this.thirdCapture;
                    Action action5 = (Action) rememberedValue7;
                    boolean thirdChanged = composer8.changedInstance(firstValue) | composer8.changed(thirdValue);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (thirdChanged || rememberedValue8 == ComposerEmpty.EMPTY) {
                        rememberedValue8 = new ErrorDismissAction(firstValue, thirdValue, 6);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    // The row gets no modifier here, unlike case 3 which tags it.
                    ImageEvent.actionRow(action5, (Action) rememberedValue8, null, composer8, 0, 4);
                    // Closes the column opened above, so the top bar, spacer and action row are
                    // its children.
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // StickerListContent's header item (its body is not known): a node
                // with the list's dismiss action as its button.
                ScreenNodes.show(second, "stickerListHeader", new String[] {"onDismiss"}, this.firstCapture);
                return Unit.INSTANCE;
            default:
                // The default body also runs for any caseIndex outside 0 to 8.
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                scopeReceiver5.getClass();
                // Unlike cases 5 and 7 this compares the scope by equality, not by instance, when
                // filling in the open bit.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= true == composer9.changed(scopeReceiver5) ? 4 : 2;
                }
                // With the bit filled in, 18 skips and 20 runs, as in case 5.
                if (composer9.shouldExecute((intValue9 & 19) != 18, intValue9 & 1)) {
                    Object firstValue = this.firstCapture;
                    Object secondValue = this.secondCapture;
                    Object thirdValue = this.thirdCapture;
                    Modifier modifier8 = Modifier.companion;
                    float mediumSpacing = ThemeAccess.spacing(composer9).medium;
                    // The gaps are fixed at 24 and 16.
                    SpacerComposable.spacer(ModifierSize.height(modifier8, 24.0f), composer9);
                    String header = StringResources.get(R.string.error_details_header, composer9);
                    Modifier fullWidth = ModifierSize.fillWidth(modifier8, 1.0f);
                    long textColor = ThemeAccess.colors(composer9).scheme.secondaryText;
                    ComposeStateHolder.Theme typography = ThemeAccess.typography(composer9);
                    Object titleStyle = typography.title;
                    // The header fills the width, uses the theme's secondary text colour and title
                    // style, and takes a display setting built from 3.
                    ImageEvent.text(header, fullWidth, textColor, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0, null, (TextStyleHolder) titleStyle, composer9, 48, 0, 130040);
                    float smallSpacing = ThemeAccess.spacing(composer9).small;
                    SpacerComposable.spacer(ModifierSize.height(modifier8, 16.0f), composer9);
                    // The casts here mean firstCapture must be a ThemeMode, secondCapture an
                    // Action and thirdCapture a Function2 for this body.
                    ImageEvent.themeSelector((Function2) thirdValue, (Action) secondValue, (ThemeMode) firstValue, composer9, 0);
                    float smallSpacing2 = ThemeAccess.spacing(composer9).small;
                    SpacerComposable.spacer(ModifierSize.height(modifier8, 16.0f), composer9);
                    // The button is aligned to the column's end, with padding only in the third
                    // and fourth padding arguments: 12 and 8.
                    Modifier buttonModifier = SpacerComposable.paddingEach(ScopeReceiver.align(modifier8, CenterAlignment.columnEnd), 0.0f, 0.0f, 12.0f, 8.0f);
                    ColorHolder colorHolder = TextColors.base;
                    long accentColor = ThemeAccess.colors(composer9).scheme.primary;
                    // The button reuses secondCapture, the same action given to the theme
                    // selector, as its click handler, with a colour scheme built from the theme's
                    // primary colour.
                    ListFutures.button((Action) secondValue, buttonModifier, false, null, TextColors.colors(Vector2Packed.pack(0), accentColor, 0L, 0L, composer9, 12), null, DefaultStickerComposables.defaultContent, composer9, 805306368, 492);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the constructor at 13, the first argument goes to thirdCapture and the last Object to
     * firstCapture, so callers must pass captures in reverse.
     */
    public ComposableRenderer(Object thirdValue, Object secondValue, Object firstValue, int i) {
        this.caseIndex = i;
        this.thirdCapture = thirdValue;
        this.secondCapture = secondValue;
        this.firstCapture = firstValue;
    }

    /**
     * The first argument goes to thirdCapture, the second to firstCapture and the third to
     * secondCapture. The byte array is never read; it only gives this constructor a signature
     * distinct from the three-Object one.
     */
    public ComposableRenderer(Object thirdValue, Object firstValue, Object secondValue, int i, byte[] overloadTag) {
        this.caseIndex = i;
        this.thirdCapture = thirdValue;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
    }

    /**
     * Matches case 4: the pager is firstCapture, read for the current page, the tab list is
     * secondCapture, and the coroutine scope is thirdCapture, which goes into the tab callback.
     */
    /** StickerListContent's header (case 14): firstCapture is the dismiss action. */
    public ComposableRenderer(Action onDismiss, int i) {
        this.caseIndex = i;
        this.firstCapture = onDismiss;
        this.secondCapture = null;
        this.thirdCapture = null;
    }

    public ComposableRenderer(List list, PagerController pagerController, CoroutineScope coroutineScope, int i) {
        this.caseIndex = i;
        this.secondCapture = list;
        this.firstCapture = pagerController;
        this.thirdCapture = coroutineScope;
    }
}
