package unnamed;

/**
 * The remote side of an account-data channel (AlertsChannel, AlertStatusChannel): the channel's
 * forwarder is registered with it when the first listener joins and unregistered when the last
 * one leaves.
 */
public interface FlagsCallback {
    Task2 register(Object forwarder);

    Task2 unregister(Object forwarder);
}
