/*
 * Resumption object for ImageLoader.loadImage: invokeSuspend stores the result in input, sets the
 * sign bit of suspendState to mark a resume, and re-enters loadImage.
 */
package unnamed;

final class ExportSuspendC extends ContinuationBase {
    final ImageLoader owner;
    int suspendState;
    Object result;
    Object input;

    public ExportSuspendC(ImageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        suspendState = suspendState | Integer.MIN_VALUE;
        return owner.loadImage(null, this);
    }
}
