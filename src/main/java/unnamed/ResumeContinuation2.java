/*
 * Continuation for ImageManagerOwner.execute. b() stores the result, sets the top bit of
 * resumeState, and re-enters execute with this continuation.
 */
package unnamed;

final class ResumeContinuation2 extends tac {

    Object result;
    int resumeState;
    final ImageManagerOwner owner;

    public ResumeContinuation2(ImageManagerOwner owner, szo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
