/*
 * On resume, b keeps the incoming value in result, sets the Integer.MIN_VALUE bit of labelBits and
 * calls writeAnimationVideo again with the owner, null and itself.
 */
package unnamed;

/**
 * Continuation state for {@link MediaHelper#writeAnimationVideo}.
 */
public final class LoaderContinuation extends tac {
    final AppImageStorage owner;
    public Object result;
    public int labelBits;
    public Object valueA;

    public LoaderContinuation(ImageHost host, szo completion) {
        super(completion);
        // Throws ClassCastException unless the host is an AppImageStorage.
        this.owner = (AppImageStorage) host;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return MediaHelper.writeAnimationVideo(this.owner, null, this);
    }
}
