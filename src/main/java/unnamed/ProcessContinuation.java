package unnamed;

/**
 * Continuation state for {@link MediaHelper#saveBitmapToUri}.
 */
public final class ProcessContinuation extends tac {
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public Object valueD;
    public int labelBits;
    public ImageFormat state;
    final ImageHost owner;
    public Object result;

    public ProcessContinuation(ImageHost host, szo completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // Sets the top bit of labelBits, then re-enters saveBitmapToUri with this object
        // and null for every other argument.
        this.labelBits |= Integer.MIN_VALUE;
        return MediaHelper.saveBitmapToUri(this.owner, null, null, null, this);
    }
}
