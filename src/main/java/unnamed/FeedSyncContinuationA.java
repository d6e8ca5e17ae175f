/*
 * Resumption frame for StatusCallback.fetchStatus: b records the resumed value, sets label's top
 * bit and calls fetchStatus on the same repository again, passing itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FeedSyncContinuationA extends tac {
    public Object value;
    public int label;
    public Ref.ObjectRef flow;
    final StatusCallback repository;

    public FeedSyncContinuationA(StatusCallback repository, szo completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object b(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return repository.fetchStatus(this);
    }
}
