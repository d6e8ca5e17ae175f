package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/**
 * Completion handler of a segmentation job (kind 14, from MaskEditor.commitStroke). The ink stroke
 * is taken off the canvas once the job ends. A job that a newer stroke replaced, or that was
 * cancelled, reports nothing; otherwise a found blank layer becomes the segmenter's segmentation
 * (its change handed to onProgress) and is reported through segmentReadyOnce and onSegmentReady, and
 * no layer through onReset(null). Kind 17 (SelectionLaunchJob) ends a text field's handle drag
 * when its gesture job ends.
 */
public final class CompletionCallback implements tba {
    private final Job job;
    private final ItemActionCommand stroke;
    private final MaskEditor owner;
    private final Ref.ObjectRef sink;
    private final int kind;
    private final Object target;

    public CompletionCallback(Object target, int kind) {
        this.job = null;
        this.stroke = null;
        this.owner = null;
        this.sink = null;
        this.kind = kind;
        this.target = target;
    }

    public CompletionCallback(Job job, ItemActionCommand stroke, MaskEditor owner, Ref.ObjectRef sink, int kind, Object unused) {
        this.job = job;
        this.stroke = stroke;
        this.owner = owner;
        this.sink = sink;
        this.kind = kind;
        this.target = null;
    }

    @Override
    public Object a(Object cause) {
        if (kind == 17) {
            ((TextFieldController) target).endHandleDrag();
            return kotlin.Unit.INSTANCE;
        }
        stroke.close();
        if (cause == null && owner.getSegmentJob() == job) {
            owner.setSegmentJob(null);
            if (sink.element != null) {
                // The found layer becomes the segmenter's segmentation; its change goes to the tool (onProgress).
                ToolCompletion change = SegmenterController.Companion.updateSegmentation(owner.sessionController, (BlankLayer) sink.element,
                        (kotlin.jvm.functions.Function1) new DispatchLambda(owner, 7));
                kotlin.jvm.functions.Function1 progress = owner.onProgress;
                if (change != null && progress != null) {
                    progress.invoke(change);
                }
                kotlin.jvm.functions.Function0 once = owner.getSegmentReadyOnce();
                if (once != null) {
                    once.invoke();
                }
                kotlin.jvm.functions.Function0 ready = owner.onSegmentReady;
                if (ready != null) {
                    ready.invoke();
                }
            } else {
                kotlin.jvm.functions.Function1 reset = owner.onReset;
                if (reset != null) {
                    reset.invoke(null);
                }
            }
        }
        owner.getCanvasState().notifyListener();
        return kotlin.Unit.INSTANCE;
    }
}
