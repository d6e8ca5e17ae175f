package unnamed;

/** Builds the account's sync queue. */
public final class QueueFactory implements Provider2 {
    public static final QueueFactory INSTANCE = new QueueFactory();

    @Override
    public Object b() {
        return new SyncQueue();
    }
}
