/*
 * Holds the process-wide alerts ReplayBroadcaster, which uses ConsumerDispatcher kind 0, and wraps
 * listener registration around it.
 */
package unnamed;

public final class AlertsChannel {
    public static final AlertsForwarder forwarder;
    static final ReplayBroadcaster channel;

    static {
        AlertsForwarder alertsForwarder;
        alertsForwarder = new AlertsForwarder();
        forwarder = alertsForwarder;
        channel = new ReplayBroadcaster(new ConsumerDispatcher(0));
    }

    public static void addListener(AccountAlertsConsumer o, FlagsCallback rpcCallback) {
        // The IntAdapter of kind 7 runs only when this is the first listener; later listeners get
        // the last state replayed instead.
        channel.addListener(o, new IntAdapter(rpcCallback, 7));
    }

    public static void removeListener(AccountAlertsConsumer o, FlagsCallback rpcCallback) {
        // The IntAdapter of kind 6 runs only when removing this listener leaves the channel empty.
        channel.removeListener(o, new IntAdapter(rpcCallback, 6));
    }
}
