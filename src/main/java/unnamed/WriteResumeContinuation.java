/*
 * Holds the state of MediaStoreWriter.writeResume between calls. b stores the resumed value in
 * secondArg, sets stateIndex's top bit and re-enters writeResume with this, passing null or zero
 * for every other argument.
 */
package unnamed;

import j$.time.Instant;

final class WriteResumeContinuation extends tac {
    final MediaStoreWriter owner;
    Object firstArg;
    Object secondArg; // result
    int stateIndex;
    MediaStoreWriter service;
    Instant timestamp;
    C2paWriter hash;

    int resultIndex;

    public WriteResumeContinuation(MediaStoreWriter owner, szo continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.secondArg = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.writeResume(null,null,null,null,0,this);
    }
}
