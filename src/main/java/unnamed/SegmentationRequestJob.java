/*
 * One suspend-lambda class serves seven coroutine bodies, chosen by the variant fixed at
 * construction: 0 runs a selection gesture in a pointer scope, 1 waits on a text-field controller
 * according to an edit command, 2 starts a selection, 3 and 4 animate a float Sink to a scale or
 * an angle, and 5 and 6 wait for segmenter setup, fetch a bitmap and segment a stroke. primary,
 * secondary and flag carry the per-variant arguments. invoke asks create() for a fresh job of the
 * same variant and starts it; invokeSuspend uses label to resume after each suspension point and
 * returns COROUTINE_SUSPENDED whenever a callee does.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SegmentationRequestJob extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 on first entry, then the number of the step the body last suspended at; each
     * body reads it to skip finished steps, and a nonzero label first rethrows any failure carried
     * in the resumed result.
     */
    int label;
    /**
     * Selects the body in invoke, invokeSuspend and create; any value above 5 takes the default
     * segmentation body.
     */
    private final int variant;
    /**
     * First argument: a TextFieldController (variants 0 and 2), an EditCommand (1), a Sink (3 and
     * 4) or a Stroke (5 and 6).
     */
    final Object primary;
    /**
     * Second argument: a PointerInputScope (0 and 2), a KeyEventState (1), a Surface (3 and 4) or
     * a SegmenterController (5 and 6).
     */
    final Object secondary;
    /**
     * Per-variant switch: the start-handle choice for 0 and 2, the awaitText argument for 1, full
     * versus reduced scale for 3, and spin versus settle for 4.
     */
    final boolean flag;

    /**
     * Variant 1 constructor, with the edit command as primary and the key-event state as
     * secondary.
     */
    public SegmentationRequestJob(EditCommand keyCommand, KeyEventState editRequest, boolean z, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = keyCommand;
        this.secondary = editRequest;
        this.flag = z;
    }

    /**
     * Every variant does the same here: create() builds a fresh job bound to the given
     * continuation and that job is started with Unit, leaving this instance's label untouched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SegmentationRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SegmentationRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SegmentationRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SegmentationRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SegmentationRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SegmentationRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SegmentationRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            // Variant 0 runs a BlockFunction over a SelectionFrame and an id-0 DispatchThunk
            // (which clears the controller's selection) inside the pointer scope, and suspends
            // until withScope finishes.
            case 0: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object pointerScope = this.secondary;
                    Object controller = this.primary;
                    boolean z = this.flag;
                    SelectionFrame selectionFrame = new SelectionFrame((TextFieldController) controller, z);
                    DispatchThunk dispatchThunk = new DispatchThunk(controller, 0);
                    this.label = 1;
                    Object gestureResult = ComposeHelpers2.withScope((PointerInputScope) pointerScope, new BlockFunction(selectionFrame, dispatchThunk, null, 1), this);
                    if ((gestureResult != coroutineSingletons ? Unit.INSTANCE : gestureResult) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 1 looks at the edit command's ordinal: 17 waits through awaitVisible(false),
            // 18 through awaitText with flag, 19 through awaitCursor, and any other command
            // returns Unit at once; a resume at any label only rethrows a failure and returns
            // Unit.
            case 1: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    Object keyCommand = this.primary;
                    EditCommand keyCommand2 = EditCommand.LEFT_CHAR;
                    switch (((EditCommand) keyCommand).ordinal()) {
                        case 17: {
                            TextFieldController controller = ((KeyEventState) this.secondary).controller;
                            this.label = 1;
                            if (controller.awaitVisible(false) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break;
                        }
                        case 18: {
                            Object editRequest = this.secondary;
                            boolean z = this.flag;
                            TextFieldController controller = ((KeyEventState) editRequest).controller;
                            this.label = 3;
                            if (controller.awaitText(z, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break;
                        }
                        case 19: {
                            TextFieldController controller = ((KeyEventState) this.secondary).controller;
                            this.label = 2;
                            if (controller.awaitCursor() == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 hands the pointer scope and flag to the controller's startSelection and
            // finishes when that call does.
            case 2: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    TextFieldController textFieldController = (TextFieldController) this.primary;
                    PointerInputScope pointerInputScope = (PointerInputScope) this.secondary;
                    boolean z = this.flag;
                    this.label = 1;
                    if (textFieldController.startSelection(pointerInputScope, z, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object sink = this.primary;
                    // A true flag animates the sink to 1.0 and a false one to 0.8, using the
                    // Surface held in secondary.
                    float scale = true != this.flag ? 0.8F : 1.0F;
                    Float targetValue = new Float(scale);
                    Object spec = this.secondary;
                    this.label = 1;
                    if (Sink.animate((Sink) sink, targetValue, (Surface) spec, null, this, 12) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 4 either keeps spinning or settles on a quarter turn; both branches finish
            // with Unit, whether the animation returns at once or the job resumes at label 1 or 2.
            case 4: {
                int i6 = this.label;
                if (i6 == 0) {
                    ResultKt.throwOnFailure(obj);
                    boolean z2 = this.flag;
                    Object obj2 = this.primary;
                    if (z2) {
                        Sink sink2 = (Sink) obj2;
                        // Spinning targets one full turn past the current angle with a repeatable
                        // tween, for example from 30 to 390.
                        float floatValue = ((Number) sink2.getValue()).floatValue() + 360.0F;
                        Float f = new Float(floatValue);
                        Scope repeatable = FlowUtils.repeatable(FlowUtils.tween(6000, 0, Easing.DEFAULT, 2), 1, 4);
                        this.label = 1;
                        obj = Sink.animate(sink2, f, repeatable, null, this, 12);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        SinkResult sinkResult = (SinkResult) obj;
                    } else {
                        Sink sink3 = (Sink) obj2;
                        float floatValue2 = ((Number) sink3.getValue()).floatValue();
                        // current angle normalized to [0, 360), then rounded up to the next quarter turn
                        float normalized = (floatValue2 % 360.0F + 360.0F) % 360.0F;
                        // Worked values: 370 normalizes to 10 and lands on 450; -30 normalizes to
                        // 330 and lands on 0; 180 is already on a quarter turn and stays at 180.
                        float quarters = (float) Math.ceil(normalized / 90.0F);
                        Float f5 = new Float(floatValue2 - normalized + quarters * 90.0F);
                        Object obj3 = this.secondary;
                        this.label = 2;
                        obj = Sink.animate(sink3, f5, (Surface) obj3, null, this, 12);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        SinkResult sinkResult = (SinkResult) obj;
                    }
                } else if (i6 != 1) {
                    ResultKt.throwOnFailure(obj);
                    SinkResult sinkResult = (SinkResult) obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    SinkResult sinkResult = (SinkResult) obj;
                }
                return Unit.INSTANCE;
            }
            // Variant 5 runs three steps in order: wait for the controller's setup job (label 1),
            // fetch a bitmap from its frame source (label 2), then fill the stroke polygon (label
            // 3).
            case 5: {
                int i7 = this.label;
                // A resume at label 2 breaks out of this block with the fetched bitmap in obj,
                // label 1 falls through to the fetch, and label 3 handles the finished result
                // inline.
                awaitFrame: {
                    if (i7 != 0) {
                        if (i7 != 1) {
                            if (i7 != 2) {
                                ResultKt.throwOnFailure(obj);
                                // Any label other than 0, 1 or 2 is treated as the polygon result.
                                SegmentationResult segmentationResult = (SegmentationResult) obj;
                                SegmenterController.log.getLogger().atLevel(736).info("end fillStrokePolygon");
                                if (segmentationResult instanceof SegmentationSuccess) {
                                    return ((SegmentationSuccess) segmentationResult).segmentation;
                                }
                                SegmenterController.reportSegmentationFailure(segmentationResult);
                                return null;
                            }
                            ResultKt.throwOnFailure(obj);
                            break awaitFrame;
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        SegmenterController.log.getLogger().atLevel(734).info("wait for segmenterSetupRequest");
                        kotlinx.coroutines.Job job = ((SegmenterController) this.secondary).segmenterSetupRequest;
                        // With no setup job the wait is skipped and the bitmap fetch starts at
                        // once.
                        if (job != null) {
                            this.label = 1;
                            obj = job.join(this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                    SegmenterController.log.getLogger().atLevel(735).info("start fillStrokePolygon");
                    Object segmenterController = this.secondary;
                    this.label = 2;
                    obj = ((SegmenterController) segmenterController).frameSource.getBitmap();
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // obj holds the bitmap whether getBitmap returned it directly or the job resumed
                // at label 2.
                Bitmap bitmap = (Bitmap) obj;
                this.label = 3;
                obj = StrokeSegmenter.fillStrokePolygon(bitmap, (Stroke) this.primary);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                SegmentationResult segmentationResult2 = (SegmentationResult) obj;
                SegmenterController.log.getLogger().atLevel(736).info("end fillStrokePolygon");
                // A success yields its segmentation; any other result is passed to
                // reportSegmentationFailure and the job returns null.
                if (segmentationResult2 instanceof SegmentationSuccess) {
                    return ((SegmentationSuccess) segmentationResult2).segmentation;
                }
                SegmenterController.reportSegmentationFailure(segmentationResult2);
                return null;
            }
            // The default body (variant 6 from create) repeats variant 5's steps, calling
            // requestSegmentation instead of fillStrokePolygon and making its own log calls.
            default: {
                int i8 = this.label;
                awaitFrame: {
                    if (i8 != 0) {
                        // Every resumed label rethrows a carried failure first; then label 1 goes
                        // on to the fetch, label 2 leaves the block with the bitmap, and higher
                        // labels are the segmentation result.
                        ResultKt.throwOnFailure(obj);
                        if (i8 != 1) {
                            if (i8 != 2) {
                                SegmentationResult segmentationResult3 = (SegmentationResult) obj;
                                SegmenterController.log.getLogger().atLevel(739).info("end requestSegmentation");
                                if (segmentationResult3 instanceof SegmentationSuccess) {
                                    return ((SegmentationSuccess) segmentationResult3).segmentation;
                                }
                                SegmenterController.reportSegmentationFailure(segmentationResult3);
                                return null;
                            }
                            break awaitFrame;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        SegmenterController.log.getLogger().atLevel(737).info("wait for segmenterSetupRequest");
                        kotlinx.coroutines.Job job2 = ((SegmenterController) this.secondary).segmenterSetupRequest;
                        if (job2 != null) {
                            this.label = 1;
                            obj = job2.join(this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                    SegmenterController.log.getLogger().atLevel(738).info("start requestSegmentation");
                    Object segmenterController = this.secondary;
                    this.label = 2;
                    obj = ((SegmenterController) segmenterController).frameSource.getBitmap();
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Bitmap bitmap2 = (Bitmap) obj;
                this.label = 3;
                obj = StrokeSegmenter.requestSegmentation(bitmap2, (Stroke) this.primary);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                SegmentationResult segmentationResult4 = (SegmentationResult) obj;
                SegmenterController.log.getLogger().atLevel(739).info("end requestSegmentation");
                if (segmentationResult4 instanceof SegmentationSuccess) {
                    return ((SegmentationSuccess) segmentationResult4).segmentation;
                }
                SegmenterController.reportSegmentationFailure(segmentationResult4);
                return null;
            }
        }
    }

    /**
     * Builds a fresh job of the same variant through the constructor for that variant, so primary,
     * secondary and flag keep their slots; the obj argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SegmentationRequestJob(
                        (PointerInputScope) this.secondary, (TextFieldController) this.primary, this.flag,
                        continuation, 0);
            case 1:
                return new SegmentationRequestJob(
                        (EditCommand) this.primary, (KeyEventState) this.secondary, this.flag,
                        continuation, 1);
            case 2:
                return new SegmentationRequestJob(
                        (TextFieldController) this.primary, (PointerInputScope) this.secondary, this.flag,
                        continuation, 2);
            case 3:
                return new SegmentationRequestJob(
                        (Sink) this.primary, this.flag, (Surface) this.secondary,
                        continuation, 3);
            case 4:
                return new SegmentationRequestJob(
                        this.flag, (Sink) this.primary, (Surface) this.secondary,
                        continuation, 4);
            case 5:
                return new SegmentationRequestJob(
                        (SegmenterController) this.secondary, (Stroke) this.primary, this.flag,
                        continuation, 5);
            // The default case always produces variant 6, through the overload with an extra array
            // argument, which that constructor ignores.
            default:
                return new SegmentationRequestJob(
                        (SegmenterController) this.secondary, (Stroke) this.primary, this.flag,
                        continuation, 6, null);
        }
    }

    /**
     * Variant 2 constructor: the controller goes to primary and the pointer scope to secondary.
     */
    public SegmentationRequestJob(TextFieldController textFieldController, PointerInputScope pointerInputScope, boolean z, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = textFieldController;
        this.secondary = pointerInputScope;
        this.flag = z;
    }

    /**
     * Variant 0 constructor; it takes the scope first but stores it in the same slots as the
     * variant 2 overload.
     */
    public SegmentationRequestJob(PointerInputScope pointerInputScope, TextFieldController textFieldController, boolean z, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.secondary = pointerInputScope;
        this.primary = textFieldController;
        this.flag = z;
    }

    /**
     * Variant 5 constructor: the controller goes to secondary and the stroke to primary.
     */
    public SegmentationRequestJob(SegmenterController segmenterController, Stroke stroke, boolean z, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.secondary = segmenterController;
        this.primary = stroke;
        this.flag = z;
    }

    /**
     * Default-variant constructor; marker is not stored, so it only tells this overload apart from
     * the one above.
     */
    public SegmentationRequestJob(SegmenterController segmenterController, Stroke stroke, boolean z, Continuation continuation, int variant, byte[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.secondary = segmenterController;
        this.primary = stroke;
        this.flag = z;
    }

    /**
     * Variant 3 constructor, with the flag between the sink and the surface.
     */
    public SegmentationRequestJob(Sink sink, boolean z, Surface surface, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = sink;
        this.flag = z;
        this.secondary = surface;
    }

    /**
     * Variant 4 constructor, taking the flag first.
     */
    public SegmentationRequestJob(boolean z, Sink sink, Surface surface, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flag = z;
        this.primary = sink;
        this.secondary = surface;
    }
}
