package unnamed;

import android.content.Context;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs video exports (VideoTranscodeRunner) one at a time on the caller's looper.
 */
public final class TranscodeSession {
    public final Context context;
    /** Where ImageSaveCoroutine runs an export: the main thread, whose looper the exporter uses. */
    public final szs c = tos.a;

    public TranscodeSession(Context context) {
        this.context = context;
    }

    /**
     * Exports editedItem to outputPath and suspends until the export ends; the third argument is
     * not used. Returns the runner's result (Unit) or throws the export's failure.
     */
    public final Object process(Object editedItem, Object outputPath, Object unused, Continuation completion) {
        MethodContinuation cont;
        if (completion instanceof MethodContinuation && (((MethodContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (MethodContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new MethodContinuation(this, completion);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0: {
                tbt.cr(result);
                cont.label = 1;
                VideoTranscodeRunner runner = new VideoTranscodeRunner(this, (EditedMediaItem) editedItem, (String) outputPath, cont);
                result = runner.invokeSuspend(Unit.INSTANCE);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                tbt.cr(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
