package unnamed;

import j$.time.Instant;

/**
 * Continuation state for {@link MediaHelper#writeImageFile}.
 */
public final class InstantContinuation extends tac {
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public int labelBits;
    public C2paMetadata snapshot;
    public Instant startedAt;
    public int retries;
    final ImageHost owner;
    public Object result;

    public InstantContinuation(ImageHost host, szo completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // Sets the Integer.MIN_VALUE bit of labelBits before re-entering writeImageFile.
        // Apart from this object, only placeholder nulls, false and 0 are passed.
        this.labelBits |= Integer.MIN_VALUE;
        return MediaHelper.writeImageFile(this.owner, null, null, null, false, null, 0, null, null, this);
    }
}
