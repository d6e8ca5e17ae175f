/*
 * Continuation frame that stores a resumed outcome and calls BitmapUploader.uploadBitmap again
 * with itself and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ProcessContinuation2 extends ContinuationBase {
    final BitmapUploader owner;
    Object result;
    int label;

    public ProcessContinuation2(BitmapUploader uploader, Continuation completion) {
        super(completion);
        owner = uploader;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        Object res = owner.uploadBitmap(null, null, null, null, this);
        // The suspended marker is passed through unchanged; any other return is wrapped in a
        // ResultWrapper for the caller.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new ResultWrapper(res);
    }
}
