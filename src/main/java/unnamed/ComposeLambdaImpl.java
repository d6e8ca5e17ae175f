/*
 * Builds one three-argument function object whose behaviour is fixed at construction by an integer
 * case index and two captured values, and whose meaning changes with that index. invoke switches
 * on the index. Most branches are composable bodies: they take a receiver, a Composer and an int
 * of change flags, skip when the composer allows it, and otherwise emit nodes, text, icons and
 * remembered callbacks. Case 1 is a layout measure block and case 2 a snapping decision over three
 * floats. Cases 3 and 4 return Modifiers, and case 6 returns one of the two captured values. In
 * every branch each start of a node or group is matched by an end call before the branch returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many call sites, told apart only by caseIndex. The captured values are typed as
 * Object and cast inside each branch, so a wrong pairing of index and values shows up as a
 * ClassCastException at invoke time.
 */
public final class ComposeLambdaImpl implements Function3 {
    /**
     * Selects the branch of invoke. Indices 0 to 19 have their own branches, and any other value,
     * negative or larger, runs the default branch, which expects a column receiver and a prefab
     * list.
     */
    private final int caseIndex;
    /**
     * Role depends on caseIndex. For example, it is the content block in case 0, the size
     * predicate in case 1, the LayoutDirection compared with Ltr in case 2, the message string in
     * cases 9, 10 and 15, and the item state in case 19.
     */
    public final Object capturedA;
    /**
     * Also case-dependent. It is the ItemKey in case 0, the state holder in case 1, the
     * PagerController in case 2, the icon painter in cases 9, 10 and 15, and the handlers in case
     * 19. In case 13 it may be null, which selects the empty group.
     */
    public final Object capturedB;

    /**
     * Stores the captured values in parameter order. The four-argument constructor at the end of
     * the class takes them the other way round.
     */
    public ComposeLambdaImpl(Object captured0, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = captured0;
        this.capturedB = captured1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Each branch casts the three arguments to the types it expects, so other types throw
        // ClassCastException, and a null flags argument fails when unboxed. Composable branches
        // return Unit.INSTANCE. Case 1 returns the layout result, case 2 a boxed Float, cases 3
        // and 4 a Modifier, and case 6 one of the captured objects.
        switch (this.caseIndex) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) arg0;
                Composer composer = (Composer) arg1;
                // Change flags from the caller. Only bit 0 and bit 4 take part in the skip test
                // below.
                int flags = (Integer) arg2;
                ItemKey itemKey = KeyHolder.key;
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 clear, for
                // example flags 16 or 18. Flags 17 or 0 give true. shouldExecute combines this
                // with bit 0 to decide whether the body runs or the composer may skip.
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    // A skipped run keeps the previously emitted content in place and does not
                    // touch the captured values.
                    composer.skipToGroupEnd();
                } else {
                    // The first run finds the EMPTY sentinel and creates the ImageSource. Every
                    // later run gets the same instance back from this slot, so state held in it
                    // survives recomposition.
                    Object stored = composer.rememberedValue();
                    if (stored == ComposerEmpty.EMPTY) {
                        ChildStateFactory factory = KeyFactory.factory;
                        stored = new ImageSource(factory);
                        composer.updateRememberedValue(stored);
                    }
                    ImageSource holder = (ImageSource) stored;
                    Collector collector = (Collector) holder.buffer;
                    // The buffer is cleared on every executed run before the captured block
                    // refills it, so entries from the previous run are not carried over.
                    collector.clear();
                    ((Function1) this.capturedA).invoke(holder);
                    holder.bind((ItemKey) this.capturedB, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) arg0;
                Measurable measurable = (Measurable) arg1;
                Constraints constraints = (Constraints) arg2;
                // The child is always measured with the incoming constraints. Its placeable's x
                // and y serve as the width and height reported when the size is not collapsed.
                Placeable placeable = measurable.measure(constraints.value);
                int width;
                int height;
                // In a lookahead pass the captured predicate, applied to the holder's current
                // state, can report a 0 by 0 size. Outside lookahead the child's own size is
                // reported every time.
                if (scope.isLookingAhead()) {
                    StateHolder stateHolder = (StateHolder) this.capturedB;
                    Object state = stateHolder.getState();
                    Function1 predicate = (Function1) this.capturedA;
                    Object result = predicate.invoke(state);
                    // Unboxing assumes the predicate returns a non-null Boolean; a null result
                    // throws NullPointerException.
                    if (!(Boolean) result) {
                        width = 0;
                        height = 0;
                    } else {
                        width = placeable.x;
                        height = placeable.y;
                    }
                } else {
                    width = placeable.x;
                    height = placeable.y;
                }
                // The placement block gets the same placeable whether the reported size is the
                // child's or 0 by 0.
                ArrayListSupplier block = new ArrayListSupplier(placeable, 10);
                return scope.layout(width, height, Symbols.placeholder, block);
            }
            case 2: {
                // Argument one is the velocity. Arguments two and three are the two candidate
                // results, and the branch returns one of them unchanged as a Float.
                float velocity = ((Float) arg0).floatValue();
                float offset = ((Float) arg1).floatValue();
                float velocityLimit = ((Float) arg2).floatValue();
                PagerController controller = (PagerController) this.capturedB;
                // Threshold check against the velocity, before any correction for layout
                // direction.
                boolean beyondBoundsCheck = PagerSnapping.isBeyondThreshold(controller, velocity);
                boolean isForward = false;
                // Vertical pagers and left-to-right layouts keep the check as it is. Only a
                // horizontal pager with a direction other than Ltr inverts it; for example,
                // beyondBoundsCheck true in Rtl gives isForward false.
                boolean isForwardDirection = controller.getLayoutInfo().orientation == Orientation.Vertical || this.capturedA == LayoutDirection.Ltr;
                if (isForwardDirection) {
                    isForward = beyondBoundsCheck;
                } else {
                    isForward = !beyondBoundsCheck;
                }
                int totalPages = controller.getLayoutInfo().pageCount;
                float targetPage;
                // Guards the division below. With no pages targetPage is 0, so the zero-fling path
                // then goes on to its later comparisons instead of the halfway test.
                if (totalPages == 0) {
                    targetPage = 0.0f;
                } else {
                    float currentPredictedPage = PagerSnapping.currentPageOffset(controller);
                    // Normalises the offset by the page count. For example, an offset of 3 over 4
                    // pages gives 0.75.
                    targetPage = currentPredictedPage / ((float) (totalPages));
                }
                Density density = controller.density;
                float minFlingVelocity = 400.0f;
                int flingSign;
                // A speed below the value density.toPx returns for 400 counts as no fling, and
                // above it only the sign matters. If toPx returned 1000, a velocity of 800 gives
                // 0, 1500 gives 1, and -1500 gives -1.
                if (Math.abs(velocity) < density.toPx(minFlingVelocity)) {
                    flingSign = 0;
                } else {
                    flingSign = (velocity > 0.0f) ? 1 : -1;
                }
                // true picks the second bound, false the first
                boolean needsSnap;
                // A positive fling returns arg2 and a negative fling returns arg1 without looking
                // at the page position. Only sign 0 consults targetPage.
                switch (flingSign) {
                    case 0: {
                        // The int cast truncates toward zero, so the fraction keeps targetPage's
                        // sign. 2.7 gives 0.7, and -2.7 gives -0.7, which is 0.7 after Math.abs.
                        float fractionalPart = targetPage - ((float) ((int) targetPage));
                        float absoluteFraction = Math.abs(fractionalPart);
                        float dismissThreshold = 0.5f;
                        // Past the halfway mark the direction decides. For example, a fraction of
                        // 0.7 with isForward true returns arg2, and with isForward false returns
                        // arg1.
                        if (absoluteFraction > dismissThreshold) {
                            needsSnap = isForward;
                        } else {
                            float absoluteTargetPage = Math.abs(targetPage);
                            float absoluteSnapOffset = Math.abs(controller.snapOffset());
                            // The whole absolute targetPage is compared here, not the fraction.
                            // With targetPage 0.3 and a snap offset of 0.2, the result is
                            // !isForward.
                            if (absoluteTargetPage >= absoluteSnapOffset) {
                                needsSnap = !isForward;
                            } else {
                                float absolutePositional = Math.abs(offset);
                                float absoluteFling = Math.abs(velocityLimit);
                                // Final tie-break on magnitudes. arg1 = 5 and arg2 = -8 gives 5 <
                                // 8, so needsSnap is false and arg1 is returned; equal magnitudes
                                // return arg2.
                                needsSnap = !(absolutePositional < absoluteFling);
                            }
                        }
                        break;
                    }
                    case 1: {
                        needsSnap = true;
                        break;
                    }
                    default: {
                        needsSnap = false;
                        break;
                    }
                }
                return needsSnap ? velocityLimit : offset;
            }
            case 3: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The fixed group key lets the composer match this block's slots on every run.
                // endReplaceableGroup must be reached before the modifier is returned.
                composer.startReplaceableGroup(-102778667);
                // Remembered slots are read in call order. The sequence of rememberedValue calls
                // in this group (scope, state, effect lambda, handler) must stay the same on
                // every run, or values are read back from the wrong slot.
                Object scopeValue = composer.rememberedValue();
                Object emptyState = ComposerEmpty.EMPTY;
                if (scopeValue == emptyState) {
                    DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                    DispatchContext injectedContext = composer.coroutineContext();
                    // The scope is built once from the composer's coroutine context and the
                    // dispatcher holder, then reused from the slot on later runs.
                    RememberedScope contextScope = new RememberedScope(injectedContext, dispatcherHolder);
                    composer.updateRememberedValue(contextScope);
                    scopeValue = contextScope;
                }
                LaunchScope coroutineScope = (LaunchScope) scopeValue;
                Object candidateValue = composer.rememberedValue();
                if (candidateValue == emptyState) {
                    ComposeAppliers emptyContext = ComposeAppliers.INSTANCE;
                    // Created once, starting from a null value. The same instance is handed to
                    // both the effect lambda and the pointer handler, so both work on one shared
                    // flag.
                    SnapshotState state = new SnapshotState(null, emptyContext);
                    composer.updateRememberedValue(state);
                    candidateValue = state;
                }
                Object service = this.capturedB;
                Object builder = this.capturedA;
                BooleanFlag isDragging = (BooleanFlag) candidateValue;
                // capturedA is wrapped in a StateRef here. The handler below is rebuilt when this
                // ref reports a change, not from capturedA directly.
                StateRef anchorsRef = ComposeSupport.rememberState(builder, composer);
                boolean changed = composer.changed(service);
                Object lambdaValue = composer.rememberedValue();
                // The effect lambda is rebuilt on the first run or whenever composer.changed
                // reports a new service. Otherwise the remembered one is reused.
                if (changed || lambdaValue == emptyState) {
                    lambdaValue = new FlagLambda(isDragging, service, 19, null);
                    composer.updateRememberedValue(lambdaValue);
                }
                // The effect receives service together with the lambda remembered for that
                // service.
                EffectsKt.effect(service, (Function1) lambdaValue, composer);
                // The non-short-circuit | makes all three change checks run on every pass. Each
                // check uses its own slot, so stopping early with || would shift the slots that
                // later reads expect.
                boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(service) | composer.changed(anchorsRef);
                Object dragHandler = composer.rememberedValue();
                if (handlerChanged || dragHandler == emptyState) {
                    ServiceHolder serviceHolder = (ServiceHolder) service;
                    // The handler captures the scope, the shared flag, the service and the anchors
                    // ref. It is recreated only when one of the three checked values changes.
                    PointerHandlerLambda newHandler = new PointerHandlerLambda(coroutineScope, isDragging, serviceHolder, anchorsRef, 1);
                    composer.updateRememberedValue(newHandler);
                    dragHandler = newHandler;
                }
                PointerInputEventHandler handlerPointer = (PointerInputEventHandler) dragHandler;
                PointerEventData emptyEvent = PointerInputs.emptyEvent;
                // The returned modifier pairs service with the remembered handler, so the handler
                // instance stays stable across runs unless its inputs change.
                PointerInputModifier inputModifier = new PointerInputModifier(service, null, handlerPointer);
                composer.endReplaceableGroup();
                return inputModifier;
            }
            case 4: {
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                TargetPortAlt spec = AnimationHolder.DEFAULT;
                // Fixed group key for this modifier block. The group is closed just before the
                // modifier is returned.
                composer.startReplaceableGroup(759876635);
                Object stored = composer.rememberedValue();
                Object zero = ComposerEmpty.EMPTY;
                // Built only when the slot is EMPTY, so the capturedB seen on the first run is the
                // one wrapped in the ActionState.
                if (stored == zero) {
                    Object action = this.capturedB;
                    LambdaHolder holder = Lambdas.DEFAULT;
                    ActionState actionState = new ActionState((Function0) action, null);
                    composer.updateRememberedValue(actionState);
                    stored = actionState;
                }
                StateRef actionRef = (StateRef) stored;
                Object flagState = composer.rememberedValue();
                if (flagState == zero) {
                    // The initial value is read through the action ref and packed into a long. The
                    // target comes from AnimationHolder, and the Sink labelled "Animatable" is
                    // also created only once.
                    long initialValue = AnimationHolder.initialValue(actionRef);
                    PackedOffset packedInitial = new PackedOffset(initialValue);
                    ImageSource typeConverter = AnimationHolder.converter;
                    long finalValue = AnimationHolder.targetValue;
                    PackedOffset packedTarget = new PackedOffset(finalValue);
                    flagState = new Sink(packedInitial, typeConverter, packedTarget, "Animatable");
                    composer.updateRememberedValue(flagState);
                }
                Sink motionSink = (Sink) flagState;
                Unit sideEffectKey = Unit.INSTANCE;
                // The sink comes from a slot filled once, so changedInstance sees the same object
                // on later runs and the effect lambda stays the same.
                boolean motionChanged = composer.changedInstance(motionSink);
                Object effectState = composer.rememberedValue();
                if (motionChanged || effectState == zero) {
                    effectState = new AnimationEffect(actionRef, motionSink, null, 0);
                    composer.updateRememberedValue(effectState);
                }
                // The effect is keyed by the constant Unit.INSTANCE, so its key never changes
                // between runs.
                EffectsKt.sideEffect(sideEffectKey, (Function2) effectState, composer);
                AnimationValue animationValue = motionSink.value;
                // A new DispatchThunk wrapping the sink's current value is made each time that
                // value changes, and on the first run.
                boolean valueChanged = composer.changed(animationValue);
                Object modifiers = composer.rememberedValue();
                if (valueChanged || modifiers == zero) {
                    int dispatchKey = 13;
                    modifiers = new DispatchThunk(animationValue, dispatchKey);
                    composer.updateRememberedValue(modifiers);
                }
                // capturedA turns the thunk into the Modifier that this branch returns.
                Modifier animatedModifier = (Modifier) ((Function1) this.capturedA).invoke((Function0) modifiers);
                composer.endReplaceableGroup();
                return animatedModifier;
            }
            case 5: {
                ColumnReceiver receiver = (ColumnReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                BoxReceiver defaults = IconDefaults.DEFAULT;
                // Same flag test as case 0. The skip path emits nothing new.
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object valueFactory = this.capturedA;
                    Object wrappedValue = this.capturedB;
                    int paramChanged = 8;
                    // Provides capturedB through ProvidedValues and runs capturedA as the content
                    // beneath it. The flags value 8 is passed on every run.
                    SpacerComposable.CompositionLocalProvider(ProvidedValues.INSTANCE.provides(wrappedValue), (Function2) valueFactory, composer, paramChanged);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldReceiver receiver = (TextFieldReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Opens a group around the transition checks. It is closed before the chosen value
                // is returned.
                composer.startReplaceableGroup(-1370891590);
                TextFieldFocus focused = TextFieldFocus.Focused;
                TextFieldFocus unfocusedEmpty = TextFieldFocus.UnfocusedEmpty;
                // Focused to UnfocusedEmpty returns capturedB. UnfocusedEmpty to Focused, or
                // UnfocusedNotEmpty to UnfocusedEmpty, returns capturedA. Any other state returns
                // capturedB.
                boolean focusLost = receiver.isTransition(focused, unfocusedEmpty);
                Object currentState = this.capturedB;
                if (!focusLost) {
                    Object candidateState = this.capturedA;
                    if (receiver.isTransition(unfocusedEmpty, focused)
                            || receiver.isTransition(TextFieldFocus.UnfocusedNotEmpty, unfocusedEmpty)) {
                        currentState = candidateState;
                    }
                }
                composer.endReplaceableGroup();
                return currentState;
            }
            case 7: {
                LazyReceiver receiver = (LazyReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // getClass forces a null check on the receiver and throws NullPointerException if
                // it is null. Later branches use it the same way.
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object dpState = this.capturedB;
                    Object modifierState = this.capturedA;
                    // Both captured values are adapted before use: capturedB as a StateRef passed
                    // through sizeOf, and capturedA as a Modifier passed through withDefaults.
                    CardComposables.ScaledCardContainer(ComposeHelpers.sizeOf((StateRef) dpState), ComposeHelpers.withDefaults((Modifier) modifierState), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowReceiver receiver = (RowReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object titleState = this.capturedA;
                    Object footerState = this.capturedB;
                    // The text style comes from the current typography read through
                    // SpacerComposable.
                    TextStyleHolder style = SpacerComposable.currentTypography(composer).textStyle;
                    // The time field of the footer value goes into the long argument where cases 9
                    // and 15 pass a theme colour.
                    long currentFooter = ((TimedValue) footerState).time;
                    // capturedA is cast to String. The trailing 131066 matches the value cases 9
                    // and 15 pass with the same argument layout.
                    ImageEvent.show((String) titleState, null, currentFooter, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowReceiver receiver = (RowReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object message = this.capturedA;
                    Object icon = this.capturedB;
                    // The icon tint is read from palette.background. The text colour below is read
                    // from the same field again, just before the text call.
                    long bgColor = ThemeReader.readTheme(composer).palette.background;
                    ColumnAlignment base = Modifier.Companion;
                    BoxReceiver bounds = IconSizes.DEFAULT;
                    // The icon gets a width-only modifier from IconSizes.WIDTH, and a spacer of
                    // IconSizes.HEIGHT follows it before the message.
                    Modifier sizedModifier = ModifierSize.width(base, IconSizes.WIDTH);
                    IconPainter drawable = (IconPainter) icon;
                    // capturedB must be an IconPainter here; the same icon, spacer and text
                    // sequence appears in case 15.
                    ErrorFooter.icon(drawable, null, sizedModifier, bgColor, composer, 56, 0);
                    Modifier spaced = ModifierSize.height(base, IconSizes.HEIGHT);
                    SpacerComposable.spacer(spaced, composer);
                    long textColor = ThemeReader.readTheme(composer).palette.background;
                    TextStyleHolder style = ThemeReader.readTypography(composer).textStyle;
                    ImageEvent.show((String) message, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxReceiver receiver = (BoxReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnAlignment base = Modifier.Companion;
                    Modifier startingModifier = ModifierSize.fillMaxWidth(base, 1.0f);
                    // Full-width modifier padded with a value from a dimension resource, passed as
                    // the root modifier of the node below.
                    Modifier paddedModifier = SpacerComposable.paddedBy(startingModifier, DimensionResources.dimensionResource(2131165402, composer), 0.0f);
                    float spacingValue2 = ThemeReader.readSpacing(composer).medium;
                    BiasAlignment vertical = CenterAlignment.START;
                    AlignmentWrapper verticalArrangement = new AlignmentWrapper(vertical);
                    // The measure policy is built from 24.0f spacing with the START bias and
                    // CenterAlignment.MIDDLE, with 0x30 as its flags.
                    MeasurePolicy measurePolicy = RowPolicies.createPolicy(new SpacingPolicy(24.0f, false, verticalArrangement), CenterAlignment.MIDDLE, composer, 0x30);
                    int keyHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues localValues = composer.getLocalValues();
                    Modifier finalModifier = ComposeSupport.materialize(composer, paddedModifier);
                    Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // Node protocol: start a reusable node, then reuse the existing node when not
                    // inserting, or create one with CONSTRUCTOR on first composition. After that,
                    // set the policy, locals, key hash, block and modifier, emit the children, and
                    // call endNode. Leaving out endNode would nest later siblings inside this
                    // node.
                    composer.startReusableNode();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    if (!inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    Object message = this.capturedA;
                    Object icon = this.capturedB;
                    Function2 measureSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    // The five setters run in a fixed order on every executed run: measure policy,
                    // composition locals, key hash, block update, then modifier.
                    ComposeNodeUpdater.set(composer, measurePolicy, measureSetter);
                    Function2 localsSetter = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposeNodeUpdater.set(composer, localValues, localsSetter);
                    Function2 keySetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeUpdater.set(composer, keyHash, keySetter);
                    Function1 metadataSetter = ComposeNodeFactories.SET_BLOCK;
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    Function2 modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, finalModifier, modifierSetter);
                    // The icon width comes from a second dimension resource.
                    Modifier sizedModifier = ModifierSize.width(base, DimensionResources.dimensionResource(2131165401, composer));
                    IconPainter drawable = (IconPainter) icon;
                    FlowBuilders.Icon(drawable, null, sizedModifier, null, null, 0.0f, composer, 0x38, 120);
                    // Passed to the text call in the slot where case 9 passes null. Case 14 uses
                    // the same dgg(3) value for its title.
                    dgg textColor = new dgg(3);
                    TextStyleHolder textStyle = ThemeReader.readTypography(composer).bodyStyle;
                    ImageEvent.show((String) message, null, 0L, 0L, 0L, textColor, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130046);
                    // Closes the node after both the icon and the text are emitted inside it.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ScopeReceiver receiver = (ScopeReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object footerState = this.capturedB;
                    Object optionsState = this.capturedA;
                    int keyValue = 763208817;
                    // Content capturing capturedA and capturedB with argument 0. composableLambda
                    // keeps it under a constant key, so each run addresses the same lambda slot.
                    CreationComposeLambda content = new CreationComposeLambda(optionsState, footerState, 0);
                    int initFlags = 390;
                    int mode = 225626;
                    // The mode and flags values are passed through unchanged to
                    // ErrorComposables.show.
                    ErrorComposables.show(mode, ComposableLambdaFactory.composableLambda(keyValue, content, composer), composer, initFlags);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScopeReceiver receiver = (ScopeReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnAlignment base = Modifier.Companion;
                    float outerGap = ThemeReader.readSpacing(composer).small;
                    // Bottom padding of 16 on the column that holds the tab rows.
                    Modifier cardModifier = SpacerComposable.padding(base, 0.0f, 0.0f, 0.0f, 16.0f);
                    MeasurePolicy columnPolicy = RowPolicies.createPolicy(Arrangements.TOP, CenterAlignment.CENTER, composer, 0);
                    int columnHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues columnLocals = composer.getLocalValues();
                    Modifier materialized = ComposeSupport.materialize(composer, cardModifier);
                    Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    if (!inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    Object itemsState = this.capturedA;
                    Function2 measureSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer, columnPolicy, measureSetter);
                    Function2 localSetter = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposeNodeUpdater.set(composer, columnLocals, localSetter);
                    Function2 hashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeUpdater.set(composer, columnHash, hashSetter);
                    Function1 metadataSetter = ComposeNodeFactories.SET_BLOCK;
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    Function2 modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, materialized, modifierSetter);
                    int groupKey = -226104363;
                    // The group wraps the loop so that the per-tab remembered handlers fill one
                    // contiguous range, which grows or shrinks with the list size.
                    composer.startReplaceableGroup(groupKey);
                    List items = (List) itemsState;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object options = this.capturedB;
                        TabEntry tabEntry = (TabEntry) iterator.next();
                        String label = tabEntry.label;
                        IconPainter icon = tabEntry.icon;
                        Integer badge = tabEntry.badge;
                        // Both changedInstance calls run on every iteration. This keeps the slot
                        // count per tab fixed, and the handler is rebuilt when either the entry or
                        // the options instance changes.
                        boolean handlerChanged = composer.changedInstance(tabEntry) | composer.changedInstance(options);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == ComposerEmpty.EMPTY) {
                            int handlerKey = 14;
                            // The handler captures the tab entry and capturedB. Because it comes
                            // from the slot of that position, each tab keeps its own callback.
                            handler = new CallbackTask(tabEntry, options, handlerKey);
                            composer.updateRememberedValue(handler);
                        }
                        Function0 action = (Function0) handler;
                        // An empty list emits no tab rows but still opens and closes the group and
                        // the node.
                        CreationStateFormatter.format(label, icon, badge, action, null, composer, 64);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxReceiver receiver = (BoxReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object contentState = this.capturedB;
                    // A null capturedB takes the empty-group branch. The two branches use
                    // different group keys, so switching between them replaces the card's slots
                    // rather than reusing them.
                    if (contentState != null) {
                        Object actionInstance = this.capturedA;
                        int metadataGroup = -855487222;
                        composer.startReplaceableGroup(metadataGroup);
                        Modifier modifier = ModifierSize.fillMaxWidth(Modifier.Companion, 1.0f);
                        // Full width plus padding from the theme's accent value.
                        Modifier paddedModifier = ComposeHelpers.withPadding(modifier, ThemeReader.readTheme(composer).palette.accent);
                        int templateKey = -760771852;
                        // ComposeLambda2 receives only the non-null content state. capturedA goes
                        // straight to actionCard as the click action.
                        ComposeLambda2 content = new ComposeLambda2(contentState, 0);
                        int renderFlags = 384;
                        CreationStateFormatter.actionCard((Function0) actionInstance, paddedModifier, ComposableLambdaFactory.composableLambda(templateKey, content, composer), composer, renderFlags);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-855487223);
                        // The empty group still occupies a slot position, so the branch shape
                        // stays the same from run to run.
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScopeReceiver receiver = (ScopeReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    // Emitted at this level, in order: the title text, a spacer, a row node
                    // holding the drawable preview, a second spacer, and a second node holding the
                    // retry card.
                    String title = StringResources.stringResource(2131886358, composer);
                    ColumnAlignment base = Modifier.Companion;
                    float fillWeight = 1.0f;
                    Modifier fillModifier = ModifierSize.fillMaxSize(base, fillWeight);
                    float paddingValue = ThemeReader.readSpacing(composer).small;
                    Modifier textModifier = SpacerComposable.paddingAll(fillModifier, 16.0f);
                    dgg textColor = new dgg(3);
                    int textFlags = 261116;
                    // The title fills the available size with 16 padding on all sides.
                    ImageEvent.show(title, textModifier, 0L, 0L, 0L, textColor, 0L, 0, false, 0, 0, null, null, composer, 0, 0, textFlags);
                    float spacerGap = ThemeReader.readSpacing(composer).small;
                    float spacerSize = 16.0f;
                    Modifier spacer = ModifierSize.sized(base, spacerSize);
                    SpacerComposable.spacer(spacer, composer);
                    BiasAlignment leftAlignment = CenterAlignment.START;
                    ahb.Arrangement linearArrangement = Arrangements.SPACED;
                    Modifier rowBase = ModifierSize.fillMaxSize(base, fillWeight);
                    int rowFlags = 54;
                    // The row policy uses the SPACED arrangement with the START bias, and flags
                    // 54.
                    MeasurePolicy topPolicy = RowAlignment.createPolicy(linearArrangement, leftAlignment, composer, rowFlags);
                    int topHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues topLocals = composer.getLocalValues();
                    Modifier finalModifier = ComposeSupport.materialize(composer, rowBase);
                    Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    if (!inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    Object stateValue = this.capturedB;
                    Function2 measureSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer, topPolicy, measureSetter);
                    Function2 localSetter = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposeNodeUpdater.set(composer, topLocals, localSetter);
                    Integer topKey = topHash;
                    Function2 hashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeUpdater.set(composer, topKey, hashSetter);
                    Function1 metadataSetter = ComposeNodeFactories.SET_BLOCK;
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    Function2 modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, finalModifier, modifierSetter);
                    String label = StringResources.stringResource(2131886357, composer);
                    BiasAlignment endAlignment = CenterAlignment.END;
                    ContentScale scaler = EmptyColors.DEFAULT;
                    float previewSize = 200.0f;
                    // Preview width is 200, adapted through withDefaults, then padded using
                    // Vector2Packed.of(0).
                    Modifier previewModifier = ComposeHelpers.withPadding(ComposeHelpers.withDefaults(ModifierSize.width(base, previewSize)), Vector2Packed.of(0));
                    int unchecked = 28032;
                    int groupFlags = 992;
                    // capturedB is the drawable state shown in the preview, labelled by a string
                    // resource and aligned to END.
                    DisplayedDrawableKt.DisplayedDrawable(stateValue, label, previewModifier, endAlignment, scaler, 0.0f, null, composer, unchecked, groupFlags);
                    // Closes the preview row before the next spacer, so the spacer and the retry
                    // node become siblings of the row rather than its children.
                    composer.endNode();
                    float spacerWidth = 16.0f;
                    Modifier rowSpacer = ModifierSize.sized(base, spacerWidth);
                    SpacerComposable.spacer(rowSpacer, composer);
                    Modifier fillMenu = ModifierSize.fillMaxSize(base, 1.0f);
                    float menuPadding = ThemeReader.readSpacing(composer).small;
                    Modifier paddedMenu = SpacerComposable.paddingAll(fillMenu, spacerSize);
                    // The second node reuses the SPACED arrangement but centres its content
                    // horizontally, with flags 0x6.
                    MeasurePolicy centeredPolicy = RowAlignment.createPolicy(linearArrangement, CenterAlignment.CENTER_HORIZONTAL, composer, 0x6);
                    int listHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues listLocals = composer.getLocalValues();
                    Modifier materializedMenu = ComposeSupport.materialize(composer, paddedMenu);
                    composer.startReusableNode();
                    composer.startNode();
                    boolean listInserting = composer.getInserting();
                    if (!listInserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    Object retryState = this.capturedA;
                    // The setter objects from the first node are reused for the second, and
                    // applied in the same order.
                    ComposeNodeUpdater.set(composer, centeredPolicy, measureSetter);
                    ComposeNodeUpdater.set(composer, listLocals, localSetter);
                    ComposeNodeUpdater.set(composer, listHash, hashSetter);
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    ComposeNodeUpdater.set(composer, materializedMenu, modifierSetter);
                    int iconResId = 2131231389;
                    int retryMsg = 2131886291;
                    int mutedFlags = 8;
                    // capturedA is the retry action given to the card. The icon and label come
                    // from resources, and the button size is IconButtonDimens.Medium.
                    CardComposables.composeCardWithPanel(IconResources.painterResource(iconResId, composer, 0), StringResources.stringResource(retryMsg, composer), (Function0) retryState, null, IconButtonDimens.Medium, false, null, composer, mutedFlags, 232);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowReceiver receiver = (RowReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                receiver.getClass();
                // Same skip test as earlier branches, with the condition held in a local first.
                boolean checkFlags = (flags & 0x11) != 16;
                boolean shouldExecute = composer.shouldExecute(checkFlags, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object message = this.capturedA;
                    Object icon = this.capturedB;
                    long iconTint = ThemeReader.readTheme(composer).palette.background;
                    ColumnAlignment base = Modifier.Companion;
                    String iconTag = "Icon";
                    BoxReceiver iconBounds = IconSizes.DEFAULT;
                    Modifier sizedModifier = ModifierSize.width(base, IconSizes.WIDTH);
                    // Unlike case 9, the icon modifier also carries the "Icon" tag.
                    Modifier taggedModifier = IconResources.tagged(sizedModifier, iconTag);
                    IconPainter iconPainterInstance = (IconPainter) icon;
                    ErrorFooter.icon(iconPainterInstance, null, taggedModifier, iconTint, composer, 56, 0);
                    Modifier heightModifier = ModifierSize.height(base, IconSizes.HEIGHT);
                    SpacerComposable.spacer(heightModifier, composer);
                    long textColor = ThemeReader.readTheme(composer).palette.background;
                    TextStyleHolder style = ThemeReader.readTypography(composer).textStyle;
                    int messageFlags = 131066;
                    // Text colour and typography are read after the spacer, just as in case 9.
                    ImageEvent.show((String) message, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, messageFlags);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ScopeReceiver receiver = (ScopeReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnAlignment base = Modifier.Companion;
                    float listGap = ThemeReader.readSpacing(composer).small;
                    // Bottom padding of 16 on the column holding the two sections below.
                    Modifier paddingModifier = SpacerComposable.padding(base, 0.0f, 0.0f, 0.0f, 16.0f);
                    int policyFlags = 0;
                    MeasurePolicy columnPolicy = RowPolicies.createPolicy(Arrangements.TOP, CenterAlignment.CENTER, composer, policyFlags);
                    int columnHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues columnLocals = composer.getLocalValues();
                    Modifier materialized = ComposeSupport.materialize(composer, paddingModifier);
                    Function0 providerAction = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    if (!inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(providerAction);
                    }
                    Object scopeState = this.capturedB;
                    Object fallbackState = this.capturedA;
                    Function2 measureSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer, columnPolicy, measureSetter);
                    Function2 localsSetter = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposeNodeUpdater.set(composer, columnLocals, localsSetter);
                    Function2 hashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeUpdater.set(composer, columnHash, hashSetter);
                    Function1 metadataSetter = ComposeNodeFactories.SET_BLOCK;
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    Function2 modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, materialized, modifierSetter);
                    int dialogKey = 276911;
                    // Both sections receive capturedA and capturedB, with arguments 10 and 11.
                    // Distinct composableLambda keys and show keys keep their slots apart.
                    CreationComposeLambda builderTemplate = new CreationComposeLambda(fallbackState, scopeState, 10);
                    int mode = 390;
                    ErrorComposables.show(dialogKey, ComposableLambdaFactory.composableLambda(1535409748, builderTemplate, composer), composer, mode);
                    int previewKey = 276912;
                    CreationComposeLambda previewTemplate = new CreationComposeLambda(fallbackState, scopeState, 11);
                    int optionsFlags = 390;
                    ErrorComposables.show(previewKey, ComposableLambdaFactory.composableLambda(-1453555765, previewTemplate, composer), composer, optionsFlags);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowReceiver receiver = (RowReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean checkFlags = (flags & 0x11) != 16;
                boolean shouldExecute = composer.shouldExecute(checkFlags, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    float footerHeight = 64.0f;
                    Modifier baseModifier = ModifierSize.height(Modifier.Companion, footerHeight);
                    float offsetY = 4.0f;
                    Modifier offsetModifier = SpacerComposable.padding(baseModifier, 0.0f, 0.0f, offsetY, 0.0f);
                    // Box policy centred at the start edge, inside a 64-high container padded by
                    // 4.
                    MeasurePolicy boxPolicy = BoxAlignment.createPolicy(CenterAlignment.CENTER_START, false);
                    int boxHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues boxLocals = composer.getLocalValues();
                    Modifier materialized = ComposeSupport.materialize(composer, offsetModifier);
                    Function0 setter = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    if (!inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(setter);
                    }
                    Object factoryInstance = this.capturedB;
                    Function2 measureSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer, boxPolicy, measureSetter);
                    Function2 localsSetter = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposeNodeUpdater.set(composer, boxLocals, localsSetter);
                    Function2 hashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeUpdater.set(composer, boxHash, hashSetter);
                    Function1 metadataSetter = ComposeNodeFactories.SET_BLOCK;
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    Function2 modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, materialized, modifierSetter);
                    int providerKey = 686169041;
                    composer.startReplaceableGroup(providerKey);
                    // The provider is rebuilt only when capturedB's instance changes. The
                    // remembered slot sits inside its own fixed-key group.
                    boolean cacheChanged = composer.changedInstance(factoryInstance);
                    Object providerState = composer.rememberedValue();
                    if (cacheChanged || providerState == ComposerEmpty.EMPTY) {
                        providerState = new SwitchedProvider(factoryInstance, 0);
                        composer.updateRememberedValue(providerState);
                    }
                    Object templateState = this.capturedA;
                    ProviderFactory footer = (ProviderFactory) providerState;
                    StickerMetadata footerMetadata = (StickerMetadata) templateState;
                    // capturedA must be StickerMetadata and is shown together with the remembered
                    // provider.
                    ErrorFooter.footer(footer, footerMetadata, null, 0, composer, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyReceiver receiver = (LazyReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object controlState = this.capturedB;
                    ImageSpec dpSpec = (ImageSpec) this.capturedA;
                    BoxReceiver boxReceiver = (BoxReceiver) controlState;
                    // capturedA is the image spec and capturedB the box receiver, passed straight
                    // to display.
                    ImageEvent.display(dpSpec, boxReceiver, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScopeReceiver receiver = (ScopeReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnAlignment base = Modifier.Companion;
                    float fillWeight = 1.0f;
                    Modifier fillModifier = ModifierSize.fillMaxSize(base, fillWeight);
                    MeasurePolicy rowPolicy = RowPolicies.createPolicy(Arrangements.TOP, CenterAlignment.CENTER, composer, 0);
                    int rowHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues rowLocals = composer.getLocalValues();
                    Modifier materialized = ComposeSupport.materialize(composer, fillModifier);
                    Function0 setter = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    if (!inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(setter);
                    }
                    Object stateHolder = this.capturedB;
                    Object rowCard = this.capturedA;
                    Function2 measureSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer, rowPolicy, measureSetter);
                    Function2 localsSetter = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                    ComposeNodeUpdater.set(composer, rowLocals, localsSetter);
                    Integer rowKey = rowHash;
                    Function2 hashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    ComposeNodeUpdater.set(composer, rowKey, hashSetter);
                    Function1 metadataSetter = ComposeNodeFactories.SET_BLOCK;
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    Function2 modifierSetter = ComposeNodeFactories.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, materialized, modifierSetter);
                    // capturedA holds the item's state and capturedB its handlers.
                    ItemState itemState = (ItemState) rowCard;
                    boolean disabled = itemState.disabled;
                    // enabled is the inverse of disabled and is passed to the item row and to the
                    // confirm branch.
                    boolean enabled = !disabled;
                    FeedbackText text = itemState.text;
                    // The local named checkable holds itemState.hasIcon. itemState.checkable is
                    // read separately for the checkbox below.
                    boolean checkable = itemState.hasIcon;
                    ItemHandlers handlers = (ItemHandlers) stateHolder;
                    Function1 onLongClick = handlers.onSecondary;
                    ImageEvent.showItem(text, checkable, handlers.onPrimary, onLongClick, enabled, null, composer, 0);
                    float spacerHeight = ThemeReader.readSpacing(composer).small;
                    // Bottom padding of 16 for the inner box that follows the item row inside the
                    // column.
                    Modifier spacerModifier = SpacerComposable.padding(base, 0.0f, 0.0f, 0.0f, 16.0f);
                    MeasurePolicy boxPolicy = BoxAlignment.createPolicy(CenterAlignment.TOP_START, false);
                    int boxHash = ComposeHelpers.composeCompositeKeyHash(composer.getCompoundKeyHash());
                    LocalValues boxLocals = composer.getLocalValues();
                    Modifier matched = ComposeSupport.materialize(composer, spacerModifier);
                    composer.startReusableNode();
                    composer.startNode();
                    boolean nodeInserting = composer.getInserting();
                    if (!nodeInserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(setter);
                    }
                    ComposeNodeUpdater.set(composer, boxPolicy, measureSetter);
                    ComposeNodeUpdater.set(composer, boxLocals, localsSetter);
                    ComposeNodeUpdater.set(composer, boxHash, hashSetter);
                    ComposeNodeUpdater.update(composer, metadataSetter);
                    ComposeNodeUpdater.set(composer, matched, modifierSetter);
                    // The confirm view shows only when hasIcon is false and the text is non-empty.
                    // For example, hasIcon false with empty text takes the panel branch, and so
                    // does hasIcon true with any text.
                    if (!checkable && text.getText().length() != 0) {
                        int infoKey = 377894418;
                        // Each branch has its own group key, so switching between confirm and
                        // panel replaces the slots instead of mixing them.
                        composer.startReplaceableGroup(infoKey);
                        boolean hasIcon = itemState.icon != null;
                        ErrorTypeState errorInfo = itemState.errorType;
                        Function0 onDoubleTap = handlers.onDoubleTap;
                        int infoFlags = 512;
                        ImageEvent.showConfirm(enabled, hasIcon, errorInfo, handlers.onDialogAction, onDoubleTap, null, itemState.dialog, composer, infoFlags);
                        composer.endReplaceableGroup();
                    } else {
                        int panelKey = 377461999;
                        composer.startReplaceableGroup(panelKey);
                        // A disabled item shows neither a checkbox nor a checked state, whatever
                        // checkable and selected hold.
                        boolean showCheckbox = itemState.checkable && !disabled;
                        boolean checked = itemState.selected && !disabled;
                        Function0 onTap = handlers.onTap;
                        ImageEvent.showPanel(showCheckbox, checked, itemState.errorType, onTap, null, itemState.icon, itemState.extra, composer, 262656);
                        composer.endReplaceableGroup();
                    }
                    // The first endNode closes the inner box and the second closes the outer
                    // column, mirroring the order of the two startNode calls.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnReceiver receiver = (ColumnReceiver) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                receiver.getClass();
                boolean shouldExecute = composer.shouldExecute((flags & 0x11) != 16, flags & 1);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                } else {
                    Object modelState = this.capturedB;
                    PrefabList model = (PrefabList) modelState;
                    // Each element is compared with model.first. The cast is unchecked, so an
                    // element that is not a Prefab2 fails when assigned to the loop variable.
                    for (Prefab2 name : (Collection<Prefab2>) model.items) {
                        Prefab2 selected = model.first;
                        name.getClass();
                        int designFlag = 1;
                        // && binds tighter than ||. An entry counts as selected when both it and
                        // model.first have bit 0 of b set (an id) and their ids (c) match, or,
                        // regardless of those bits, when their prompt expansions (e) match.
                        boolean isSelected = (name.b & designFlag) != 0 && (selected.b & designFlag) != 0
                                && Intrinsics.areEqual(name.c, selected.c)
                                || Intrinsics.areEqual(name.e, selected.e);
                        Object captured = this.capturedA;
                        // Test tag built from field d; for example, d equal to 5 gives "Prefab_5".
                        String labelText = "Prefab_".concat(String.valueOf(name.d));
                        Modifier prefabModifier = IconResources.tagged(Modifier.Companion, labelText);
                        // All three change checks run on every iteration because of |, which keeps
                        // the slot count per prefab constant.
                        boolean updated = composer.changedInstance(modelState) | composer.changed(name) | composer.changed(captured);
                        Object callback = composer.rememberedValue();
                        if (updated || callback == ComposerEmpty.EMPTY) {
                            // The callback captures the model, this prefab and capturedA. It is
                            // rebuilt when any of them reports a change.
                            CallbackInvoker2 invoker = new CallbackInvoker2(modelState, name, captured, 7, null);
                            composer.updateRememberedValue(invoker);
                            callback = invoker;
                        }
                        Function0 action = (Function0) callback;
                        int flags2 = 196992;
                        // Title and status are separate composable lambdas under fixed keys. The
                        // status lambda captures isSelected, so it reflects the comparison above.
                        CardComposables.drawSettingsRow(isSelected, action,
                                ComposableLambdaFactory.composableLambda(-1357191398, new PrefabTitleContent(name, 19), composer),
                                prefabModifier, false,
                                ComposableLambdaFactory.composableLambda(-1768902153, new StatusTextContent(isSelected, 2), composer),
                                null, null, null, null, composer, flags2, 0, 4048);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Same as the main constructor, with the two captured values given in reverse order.
    public ComposeLambdaImpl(Object captured1, Object captured0, int caseIndex, byte[] marker) {
        // marker is not stored. This overload only assigns the fields, writing the first two
        // parameters to capturedB and capturedA in that order.
        this.caseIndex = caseIndex;
        this.capturedB = captured1;
        this.capturedA = captured0;
    }
}
