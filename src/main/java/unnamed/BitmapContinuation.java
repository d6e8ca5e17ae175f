/*
 * Continuation object for ErrorTypeState.processResult: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls processResult again with null arguments and itself.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContinuation extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public Bitmap L$2;

    final ErrorTypeState this$0;

    public BitmapContinuation(ErrorTypeState errorTypeState, Continuation continuation) {
        super(continuation);
        this.this$0 = errorTypeState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.this$0.processResult(null, null, this);
    }
}
