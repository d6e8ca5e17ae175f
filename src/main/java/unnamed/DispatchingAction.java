/*
 * Bundles many small callbacks into one Action class. The kind fixed at construction picks one of
 * the twenty numbered branches of invoke, or the default branch, and the three untyped slots hold
 * that branch's inputs. Every constructor only stores the three objects, each in its own parameter
 * order. The kind and the slot contents must therefore agree, or invoke fails on a cast. Branches
 * range from resuming queued view requests and launching panel coroutines to sticker bounds
 * updates, native brush and stroke creation, and navigation dispatch.
 */
package unnamed;

import androidx.ink.brush.BrushPaintNative;
import androidx.ink.strokes.StrokeNative;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DispatchingAction implements Action {
    /**
     * Three untyped slots whose meaning depends on kind; for example, kind 16 reads first as the
     * mesh shape, second as the input batch and third as the brush.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of invoke and is fixed at construction; any value outside 0 to 19 falls
     * to the default branch.
     */
    private final int kind;

    /**
     * Typed overload for kinds 4 to 7: its second parameter goes into third and its third into
     * second, which matches the casts those branches make.
     */
    public DispatchingAction(StickerState first, BoundsHelper third, StickerState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three objects in parameter order; the overloads below take the same three slots
     * in other orders.
     */
    public DispatchingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchingAction(Object second, Object third, Object first, int kind, short[] ice) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public DispatchingAction(Object third, Object first, Object second, int kind, byte[] ice) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public DispatchingAction(Object third, Object second, Object first, int kind, char[] ice) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public DispatchingAction(Object second, Object first, Object third, int kind, int[] ice) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the slots to the types it expects, so a kind paired with objects of
        // other types throws ClassCastException here rather than at construction.
        switch (this.kind) {
            case 0:
                SnapshotContent content = (SnapshotContent) ((Provider) this.second).invoke();
                Environment environment = (Environment) this.first;
                // The snapshot pairs the environment's current source value, read at this moment,
                // with the freshly provided content.
                ContentSnapshot snapshot = new ContentSnapshot(environment.settings.source.get(), content);
                return new ContentResult(environment, content, (ImageSource) this.third, snapshot);
            case 1:
                StateHolder holder = (StateHolder) this.first;
                // Resumes queued entries from the end until one fails the check.
                while (true) {
                    Bag items = (Bag) holder.requests.items;
                    if (items.size == 0) {
                        break;
                    }
                    // An entry whose bounds supplier returns null counts as passing and is
                    // resumed; the loop stops at the first non-null bounds outside the view,
                    // leaving that entry and those before it queued.
                    Object bounds = ((Entry) items.last()).bounds.invoke();
                    if (bounds != null && !StateHolder.isInView(holder, (CropBounds) bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ((Entry) items.removeAt(items.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Tracking is switched off only once the focused bounds are non-null and in view.
                if (holder.tracking) {
                    Object focused = holder.focusedBounds.invoke();
                    if (focused != null && StateHolder.isInView(holder, (CropBounds) focused, 0L, 0L, 3)) {
                        holder.tracking = false;
                    }
                }
                // The delta goes back to the caller through the shared FloatRef, since this branch
                // itself returns Unit.
                float delta = holder.scrollDelta((Measure) this.third, 0L);
                ((kotlin.jvm.internal.Ref.FloatRef) this.second).element = delta;
                return Unit.INSTANCE;
            case 2:
                // The action's numeric result is cut to an int with intValue, so 2.9 becomes 2.
                return new Sizer((ComposableContent2) ((Provider) this.third).invoke(), (Function1) ((Provider) this.first).invoke(), ((Number) ((Action) this.second).invoke()).intValue());
            case 3:
                CropBounds target = Requester.boundsFor((Requester) this.third, (Point) this.first, (Action) this.second);
                if (target != null) {
                    StateHolder requestHolder = ((Requester) this.third).holder;
                    // A placed size of -1 is reported as an error, but the translation below still
                    // runs.
                    if (requestHolder.placedSize == -1) {
                        SpacerComposable.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return target.translate(requestHolder.computeOffset(target, requestHolder.currentSize(), 0L) ^ -9223372034707292160L);
                }
                // With no bounds for the point, this branch returns null and nothing is
                // translated.
                return null;
            case 4:
                BoundsHelper.applyState((StickerState) this.first, (BoundsHelper) this.third, (StickerState) this.second);
                return Unit.INSTANCE;
            // Kinds 5 and 6 run the same update, and so do kinds 4 and 7.
            case 5:
                BoundsHelper.updateStates((StickerState) this.first, (StickerState) this.second, (BoundsHelper) this.third);
                return Unit.INSTANCE;
            case 6:
                BoundsHelper.updateStates((StickerState) this.first, (StickerState) this.second, (BoundsHelper) this.third);
                return Unit.INSTANCE;
            case 7:
                BoundsHelper.applyState((StickerState) this.first, (BoundsHelper) this.third, (StickerState) this.second);
                return Unit.INSTANCE;
            case 8:
                PanelState panelState = (PanelState) this.third;
                int ordinal3 = panelState.currentValue().ordinal();
                // Ordinal 1 runs the first action directly, ordinal 2 launches a Task, and any
                // other ordinal launches a PanelJob.
                if (ordinal3 == 1) {
                    ((Action) this.first).invoke();
                } else if (ordinal3 != 2) {
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new PanelJob(panelState, (Continuation) null, 1, (byte[]) null), 3);
                } else {
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new Task(panelState, (Continuation) null, 20, (char[]) null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                PanelState panelState2 = (PanelState) this.third;
                // The job is launched only if the panel's value check accepts Hidden; its
                // completion handler then receives the third and first slots.
                if (((Boolean) panelState2.valueCheck.invoke(PanelValue.Hidden)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new PanelJob(panelState2, (Continuation) null, 3, (short[]) null), 3).onCompletion(new Completion(this.third, this.first, 8));
                }
                return Unit.INSTANCE;
            case 10:
                PanelState panelState3 = (PanelState) this.third;
                if (((Boolean) panelState3.valueCheck.invoke(PanelValue.Expanded)).booleanValue()) {
                    // The check reads the panel in third, but the launched job uses the panel in
                    // first.
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new PanelJob((PanelState) this.first, null, 0), 3);
                }
                // Unlike the other branches, this one returns Boolean true whether or not a job
                // was launched.
                return true;
            case 11:
                PanelState panelState4 = (PanelState) this.second;
                panelState4.enterSpec = (TransitionSpec) this.third;
                panelState4.exitSpec = (TransitionSpec) this.first;
                return Unit.INSTANCE;
            case 12:
                PanelState panelState5 = (PanelState) this.third;
                if (((Boolean) panelState5.valueCheck.invoke(PanelValue.Hidden)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new PanelJob(panelState5, (Continuation) null, 9, (boolean[]) null), 3).onCompletion(new Completion(this.third, this.first, 11));
                }
                return Unit.INSTANCE;
            case 13:
                PanelState panelState6 = (PanelState) this.third;
                // A panel that is not expanded, or is expanded but not collapsible, gets job 11
                // followed by the first slot's completion callback; an expanded collapsible panel
                // gets job 10 with no callback.
                if (panelState6.currentValue() != PanelValue.Expanded || !panelState6.isCollapsible()) {
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new PanelJob(panelState6, (Continuation) null, 11, (byte[][]) null), 3).onCompletion(new DispatchLambda(this.first, 10));
                } else {
                    CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, new PanelJob(panelState6, (Continuation) null, 10, (float[]) null), 3);
                }
                return Unit.INSTANCE;
            case 14:
                ListScrollState scrollState = (ListScrollState) this.first;
                Controller2 controller = (Controller2) this.third;
                if (controller != null) {
                    // The argument is the controller's position minus the current offset, so a
                    // position of 30 with an offset of 10 gives 20.
                    scrollState.moveTo(scrollState.positionOf(controller) - scrollState.offset);
                }
                List visible = VisibleItems.collect(scrollState, scrollState.offset, null);
                VisibleItem firstVisible = (VisibleItem) ResultKt.first(visible);
                List pending = ((PendingItems) this.second).items();
                // Visible items come first in the combined list, then the pending ones, and the
                // pending holder's state goes along with them.
                return new ValidationResult2(ResultKt.plus(visible, pending), ((PendingItems) this.second).state());
            case 15:
                Object firstItems = this.first;
                Object secondItems = this.second;
                int ready = BrushNativeLoader.ready;
                // Both iterables are copied into lists and then into arrays before the native
                // call, which also receives the paint config's mode.
                return BrushPaintNative.a.create(ResultKt.toArray(CollectionsKt.toList((Iterable) firstItems)), ResultKt.toArray(CollectionsKt.toList((Iterable) secondItems)), ((PaintConfig) this.third).mode);
            case 16:
                Brush2 brush = (Brush2) this.third;
                Constants style = brush.family;
                int strokeReady = StrokeNativeLoader.ready;
                StrokeNative strokeNative = StrokeNative.a;
                long brushPointer = brush.getNativePointer2();
                long inputsPointer = ((InputBatch) this.second).nativePointer();
                MeshShape shape = (MeshShape) this.first;
                int groupCount = shape.renderGroupCount();
                List coats = style.getCoats();
                // The shape needs one render group per brush coat, so 2 groups against 3 coats
                // throws IllegalArgumentException before any native stroke is created.
                if (groupCount != coats.size()) {
                    String str = "The shape must have one render group per brush coat, but found " + shape.renderGroupCount() + " render groups in shape and " + coats.size() + " brush coats in brush.";
                    throw new IllegalArgumentException(str);
                }
                return strokeNative.createWithBrushInputsAndShape(brushPointer, inputsPointer, shape.nativePointer());
            case 17:
                TaskContinuation taskContinuation = new TaskContinuation((Controller) this.third, null, 8);
                // The coroutine is launched first, and the first action is invoked only after
                // that.
                CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, taskContinuation, 3);
                ((Action) this.first).invoke();
                return Unit.INSTANCE;
            case 18:
                int stage = CreationStateFormatter.stateOf((Provider) this.third).stage;
                boolean canNavigateUp = CreationStateFormatter.stateOf((Provider) this.third).canNavigateUp;
                boolean hasCallback = CreationStateFormatter.stateOf((Provider) this.third).hasCallback;
                Action navigateUp = new NavigateUpAction(this.first, 10, (int[][]) null);
                Action dispatchCallback = new CallbackDispatcher(this.first, 13, (byte[][][]) null);
                // Stage 1 always runs the second action; any other stage prefers the callback,
                // then navigating up, and falls back to the second action.
                switch (stage - 1) {
                    case 0:
                        ((Action) this.second).invoke();
                        break;
                    default:
                        if (hasCallback) {
                            dispatchCallback.invoke();
                        } else if (canNavigateUp) {
                            navigateUp.invoke();
                        } else {
                            ((Action) this.second).invoke();
                        }
                        break;
                }
                return Unit.INSTANCE;
            case 19:
                // Launches the state machine with the image source from third and the string from
                // first, then returns Unit without using the launched job.
                StateMachineLambda stateMachine = new StateMachineLambda((ImageSource) this.third, (String) this.first, null, 15);
                CoroutineLauncher.launch((CoroutineScope) this.second, null, 0, stateMachine, 3);
                return Unit.INSTANCE;
            // Any other kind clears the state in third, then invokes first and then second, in
            // that order.
            default:
                ((ClearableState) this.third).clear(false, true, 8);
                ((Action) this.first).invoke();
                ((Action) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
