/*
 * Packs eleven small tasks into one class that implements tap. run() switches on stateIndex and
 * reads the four Object slots as the types that branch expects. Each constructor only assigns the
 * slots, in an order that fits the branch it serves. The caller must pair a constructor with a
 * matching stateIndex, or the casts in run() throw ClassCastException. Most branches return
 * Unit.INSTANCE; case 4 returns the object it builds.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.ink.brush.BrushFamilyNative;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.StateFlow;

public final class CoroutineBlock implements tap {
    /**
     * The four slots hold different types per branch; run() casts them on each call.
     */
    public final Object firstValue;
    public final Object fourthValue;
    public final Object secondValue;
    /**
     * Selects the switch branch in run(). Any value outside 0 to 9 falls to the default branch.
     */
    private final int stateIndex;
    public final Object thirdValue;

    /**
     * Slot types match what case 2 reads: an action, a controller, a scope and a flag.
     */
    public CoroutineBlock(final Action fourthValue, final Controller thirdValue, final CoroutineScope secondValue, final BooleanFlag firstValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.fourthValue = fourthValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }
    
    public CoroutineBlock(final Object fourthValue, final ViewHolderState firstValue, final Object secondValue, final Scope thirdValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.fourthValue = fourthValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
    
    /**
     * Untyped overload, used where the branch casts the slots itself, as cases 6 to 8 and the
     * default branch do.
     */
    public CoroutineBlock(final Object fourthValue, final Object secondValue, final Object thirdValue, final Object firstValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.fourthValue = fourthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
    }
    
    /**
     * Slot types match the composer, batch, brush and frame that case 3 reads.
     */
    public CoroutineBlock(final ComposerImpl firstValue, final Batch thirdValue, final Brush secondValue, final Frame fourthValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
    }
    
    /**
     * Slot types match case 0: panel state, scope, sink and action.
     */
    public CoroutineBlock(final PanelState firstValue, final CoroutineScope secondValue, final Sink thirdValue, final Action fourthValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }
    
    /**
     * Slot types match case 5: tracer, action, element local and request.
     */
    public CoroutineBlock(final Tracer fourthValue, final Action secondValue, final ElementLocal firstValue, final Request thirdValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.fourthValue = fourthValue;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
    }
    
    /**
     * Slot types match case 9: the controller plus three actions forwarded to the launched job.
     */
    public CoroutineBlock(final EditScreenController thirdValue, final Action firstValue, final Action fourthValue, final Action secondValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
        this.secondValue = secondValue;
    }
    
    /**
     * Slot types match case 4: the coat list, resolver and two strings.
     */
    public CoroutineBlock(final List secondValue, final Resolver2 thirdValue, final String firstValue, final String fourthValue, final int stateIndex) {
        this.stateIndex = stateIndex;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.fourthValue = fourthValue;
    }
    
    @Override
    public final Object run() {
        switch (stateIndex) {
            case 0: {
                final Object panelStateValue = firstValue;
                PanelState c = (PanelState)panelStateValue;
                PanelValue panelValue = c.currentValue();
                CoroutineScope coroutineScope = (CoroutineScope)secondValue;
                // Both conditions must hold to take the two-launch path. A panel that is expanded
                // but cannot collapse goes to the else branch, just like a panel in any other
                // state.
                if (panelValue == PanelValue.Expanded && c.canCollapse()) {
                    Sink sink = (Sink)thirdValue;
                    CoroutineUtils.launch(coroutineScope, null, 0, new Task(c, null, 17), 3);
                    // The two tasks are launched independently in the same scope, so neither waits
                    // for the other.
                    CoroutineUtils.launch(coroutineScope, null, 0, new Task(sink, null, 18), 3);
                } else {
                    Object onPartialHidden = fourthValue;
                    // Here the completion handler gets the panel state and fourthValue. It runs
                    // when the launched task finishes, not when launch returns.
                    CoroutineUtils.launch(coroutineScope, null, 0, new Task(c, (Continuation)null, 19, (byte[])null), 3).onCompletion(new Completion(panelStateValue, onPartialHidden, 9));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ViewHolderState c2 = (ViewHolderState)firstValue;
                // The animation is rebuilt only when at least one input differs from the stored
                // pair. Calling again with equal inputs leaves the running animation untouched.
                if (!CoroutineUtils.areEqual(fourthValue, c2.firstInput) || !CoroutineUtils.areEqual(secondValue, c2.secondInput)) {
                    final Surface surface = (Surface)thirdValue;
                    // The new inputs are stored before the animation is created, so the next
                    // comparison sees them.
                    c2.firstInput = fourthValue;
                    c2.secondInput = secondValue;
                    c2.surface = surface;
                    c2.flow = new TargetAnimation(surface, c2.scope, fourthValue, secondValue, null);
                    // After a rebuild the state is marked dirty, not finished and started.
                    c2.dirty.set(true);
                    c2.finished = false;
                    c2.started = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Action fourthValue = (Action)this.fourthValue;
                // A non-null action takes priority and is run instead. The controller and flag are
                // then not touched.
                if (fourthValue == null) {
                    Controller controller = (Controller)this.thirdValue;
                    if (controller.isActive()) {
                        BooleanFlag booleanFlag;
                        // The flag is cleared as soon as launch returns, not when the Updater task
                        // completes. An inactive controller leaves the flag as it was.
                        CoroutineUtils.launch((CoroutineScope)secondValue, null, 0, new Updater(controller, null, 12), 3);
                        booleanFlag = (BooleanFlag)firstValue;
                        booleanFlag.set(Boolean.FALSE);
                    }
                } else {
                    fourthValue = (Action)this.fourthValue;
                    fourthValue.run();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposerImpl composerImpl = (ComposerImpl)firstValue;
                final Renderer renderer = composerImpl.renderer;
                // Three nested try/finally blocks save renderer and composer fields and restore
                // them in reverse order. Every field is reset even if renderStroke throws.
                final Batch savedBatch = renderer.currentBatch;
                try {
                    renderer.currentBatch = (Batch)thirdValue;
                    final Brush savedOverriding = composerImpl.overriding;
                    final int[] savedAliasedOverride = composerImpl.aliasedOverride;
                    final Snapshot savedSnapshot = composerImpl.snapshot;
                    composerImpl.aliasedOverride = null;
                    composerImpl.snapshot = null;
                    try {
                        composerImpl.overriding = (Brush)secondValue;
                        final boolean isRendering = renderer.isRendering;
                        // isRendering is forced false for the duration of renderStroke, then
                        // restored to whatever it was before.
                        renderer.isRendering = false;
                        try {
                            final Frame frame = (Frame)fourthValue;
                            composerImpl.renderStroke(frame.paint, frame.transform, frame.data);
                        }
                        finally {
                            renderer.isRendering = isRendering;
                        }
                    }
                    finally {
                        composerImpl.overriding = savedOverriding;
                        composerImpl.aliasedOverride = savedAliasedOverride;
                        composerImpl.snapshot = savedSnapshot;
                    }
                }
                finally {
                    renderer.currentBatch = savedBatch;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final int version = Constants.VERSION;
                final BrushFamilyNative a4 = BrushFamilyNative.INSTANCE;
                final Iterable iterable = (Iterable)secondValue;
                // The list is presized with collectionSizeOrDefault(iterable, 10) before each
                // coat's native pointer is appended in iteration order.
                final ArrayList list = new ArrayList(ResultKt.collectionSizeOrDefault(iterable, 10));
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    list.add(((BrushCoat)iterator.next()).getNativePointer4());
                }
                // The only branch whose result is not Unit: it returns the object created from the
                // immutable pointer list, the resolved value and the two strings.
                return a4.create(ResultKt.toImmutable(list), ((Resolver2)thirdValue).resolve(), (String)firstValue, (String)fourthValue);
            }
            case 5: {
                final Object firstValue2 = firstValue;
                final Request request = (Request)thirdValue;
                final Object fourthValue2 = fourthValue;
                final CompositionLocal result = ErrorComposables.LOCAL;
                // The log call is wrapped in a span. The span is finished exactly once on both the
                // failing and the succeeding path.
                final Span startSpan = ((Tracer)fourthValue2).startSpan("Logging GIL interaction via wrapAsVisualElementOnClick", 21);
                try {
                    ((ElementLocal)firstValue2).log(new Builder(5).build(), request);
                }
                catch (Throwable t) {
                    // On failure the span is finished with the throwable, which is then rethrown.
                    // The secondValue action is then never run.
                    ResultKt.finish(startSpan, t);
                    throw t;
                }
                // The span ends before the action runs, so the action's work is not timed inside
                // it.
                ResultKt.finish(startSpan, (Throwable)null);
                ((Action)secondValue).run();
                return Unit.INSTANCE;
            }
            case 6: {
                final Object firstValue3 = firstValue;
                // No work happens here: the other three slots are packed into a new
                // DispatchingAction handed to the Function1 in fourthValue.
                final Object thirdValue2 = thirdValue;
                ((Function1)fourthValue).invoke(new DispatchingAction(secondValue, thirdValue2, firstValue3, 19, (short[])null));
                return Unit.INSTANCE;
            }
            case 7: {
                // Only the first string of the list is used. If firstOrNull yields null, the
                // branch does nothing.
                final String s5 = (String)ResultKt.firstOrNull((List)fourthValue);
                if (s5 != null) {
                    final BooleanFlag originalText = (BooleanFlag)firstValue;
                    final Holder holder2 = (Holder)thirdValue;
                    final Collector collector = (Collector)secondValue;
                    // The current text is added to the collector before it is overwritten.
                    // Example: with text "a" and list ["b", "c"], "a" is collected, the text
                    // becomes "b" and the holder is bound to "b".
                    collector.add(CaptionComponentsKt.getTextValue(originalText));
                    originalText.set(s5);
                    Binder2.bind(holder2, s5);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same steps as case 7, with its own locals.
                final String s7 = (String)ResultKt.firstOrNull((List)fourthValue);
                if (s7 != null) {
                    final BooleanFlag originalText2 = (BooleanFlag)firstValue;
                    final Holder holder3 = (Holder)thirdValue;
                    final Collector collector2 = (Collector)secondValue;
                    collector2.add(CaptionComponentsKt.getTextValue(originalText2));
                    originalText2.set(s7);
                    Binder2.bind(holder3, s7);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final EditScreenController editScreenController = (EditScreenController)thirdValue;
                final StateFlow2 stateFlow = editScreenController.uiState;
                // Nothing happens unless the current UI state holds a sticker bitmap. That bitmap
                // reference is kept in a local and used after the state is replaced.
                final Bitmap stickerCreationBitmap = ((EditUiState)stateFlow.getValue()).stickerCreationBitmap;
                if (stickerCreationBitmap != null) {
                    Object editUiState;
                    // Retry until the updated copy of the UI state is stored atomically.
                    while (!stateFlow.compareAndSet(editUiState = stateFlow.getValue(),
                            EditUiState.copy((EditUiState)editUiState, null, false, 0, false, null, false, null, false, false, false, false,
                            0, null, false, false, null, false, null, null, false, null, false, -2097153, 1))) {
                    }
                    // The metadata is derived from the controller's maskResult and the bitmap read
                    // before the state update, not from the new state.
                    final C2paMetadata maskResult = editScreenController.getStickerViewModel().getTransformState().updateMetadata(editScreenController.maskResult, stickerCreationBitmap, false);
                    // The metadata is stamped with the current instant at the moment this branch
                    // runs.
                    final StickerImageMetadata stickerImageMetadata = new StickerImageMetadata(Objects.requireNonNull(Instant.now()), maskResult, false, false, 2, 51);
                    // The bitmap, metadata and the three actions from the other slots are handed
                    // to a MediaActionJob launched in the controller's scope.
                    CoroutineUtils.launch(editScreenController.coroutineScope, null, 0, new MediaActionJob(editScreenController, stickerCreationBitmap, stickerImageMetadata, (Action)firstValue, (Action)fourthValue, (Action)secondValue, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any stateIndex outside 0 to 9. The three remaining slots must be tap
                // instances, or the casts below throw.
                final VideoEditorViewModel editScreenController2 = (VideoEditorViewModel)thirdValue;
                final Object firstValue4 = firstValue;
                final Object fourthValue4 = fourthValue;
                final Object secondValue2 = secondValue;
                // Launches the save coroutine in the view model's own scope and returns without
                // waiting for it.
                CoroutineUtils.launch(editScreenController2.scope, null, 0, new ImageSaveCoroutine(editScreenController2, (tap)firstValue4, (tap)fourthValue4, (tap)secondValue2, null, 18), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
