/*
 * Resumes ImageLoader.decodeImage: the result goes into input, the sign bit of suspendState flags
 * the resume, and decodeImage is re-entered.
 */
package unnamed;

final class ExportSuspendD extends ContinuationBase {
    final ImageLoader owner;
    int suspendState;
    Object input;

    public ExportSuspendD(ImageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        suspendState = suspendState | Integer.MIN_VALUE;
        return owner.decodeImage(null, this);
    }
}
