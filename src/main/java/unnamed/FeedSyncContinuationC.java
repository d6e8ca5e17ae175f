/*
 * Resumption frame for StatusCallback.updateStatus: b records the resumed value, sets label's top
 * bit and re-enters with null and itself.
 */
package unnamed;

public final class FeedSyncContinuationC extends tac {
    public Object value;
    public int label;
    final StatusCallback repository;

    public FeedSyncContinuationC(StatusCallback repository, szo completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object b(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return repository.updateStatus(null, this);
    }
}
