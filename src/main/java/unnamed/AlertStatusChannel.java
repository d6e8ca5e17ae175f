/*
 * Holds the process-wide alert-status ReplayBroadcaster, which uses ConsumerDispatcher kind 2, and
 * wraps listener registration around it.
 */
package unnamed;

public final class AlertStatusChannel {
    public static final AlertStatusForwarder forwarder;
    static final ReplayBroadcaster channel;

    static {
        AlertStatusForwarder alertStatusForwarder;
        alertStatusForwarder = new AlertStatusForwarder();
        forwarder = alertStatusForwarder;
        channel = new ReplayBroadcaster(new ConsumerDispatcher(2));
    }

    public static void addListener(AccountStatusConsumer o, FlagsCallback rpcCallback) {
        // The IntAdapter of kind 9 runs only when this is the first listener; later listeners get
        // the last state replayed instead.
        channel.addListener(o, new IntAdapter(rpcCallback, 9));
    }

    public static void removeListener(AccountStatusConsumer o, FlagsCallback rpcCallback) {
        // The IntAdapter of kind 8 runs only when removing this listener leaves the channel empty.
        channel.removeListener(o, new IntAdapter(rpcCallback, 8));
    }
}
