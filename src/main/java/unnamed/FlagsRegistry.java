package unnamed;

/**
 * Holds the process-wide flags-registry ReplayBroadcaster; its listeners get events the way
 * status listeners do (ConsumerDispatcher's default kind).
 */
public final class FlagsRegistry {
    static final ReplayBroadcaster channel = new ReplayBroadcaster(new ConsumerDispatcher(3));

    private FlagsRegistry() {
    }
}
