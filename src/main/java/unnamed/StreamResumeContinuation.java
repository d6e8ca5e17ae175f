/*
 * Holds the state of MediaStoreWriter.streamResume between calls. b stores the resumed value in
 * thirdArg, sets stateIndex's top bit and re-enters streamResume with this, passing null or zero
 * for every other argument.
 */
package unnamed;

import j$.time.Instant;

final class StreamResumeContinuation extends tac {
    final MediaStoreWriter owner;

    Object firstArg;
    Object secondArg;
    Object thirdArg;
    int stateIndex;
    MediaStoreWriter service;
    Instant timestamp;
    int resultIndex;

    public StreamResumeContinuation(MediaStoreWriter owner, szo continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.thirdArg = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.streamResume(null,null,null,null,0,null,this);
    }
}
