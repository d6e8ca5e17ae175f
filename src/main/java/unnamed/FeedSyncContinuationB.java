/*
 * Resumption frame for StatusCallback.refreshStatus: b records the resumed value, sets label's top
 * bit and re-enters refreshStatus with itself.
 */
package unnamed;

public final class FeedSyncContinuationB extends tac {
    public Object value;
    public int label;
    final StatusCallback repository;

    public FeedSyncContinuationB(StatusCallback repository, szo completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object b(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return repository.refreshStatus(this);
    }
}
