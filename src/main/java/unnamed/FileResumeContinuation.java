/*
 * Holds the state of MediaStoreWriter.fileResume between calls. b stores the resumed value in
 * thirdArg, sets stateIndex's top bit and re-enters fileResume with this, passing null or zero for
 * every other argument.
 */
package unnamed;

import j$.time.Instant;

final class FileResumeContinuation extends tac {
    final MediaStoreWriter owner;

    Object firstArg;
    Object secondArg;
    Object thirdArg;
    int stateIndex;
    MediaStoreWriter service;
    Instant timestamp;
    int resultIndex;

    public FileResumeContinuation(MediaStoreWriter owner, szo continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object b(Object result) {
        this.thirdArg = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.fileResume(null,null,null,null,0,null,this);
    }
}
