/*
 * Holds the process-wide account-data ReplayBroadcaster, which uses ConsumerDispatcher kind 1 to
 * reach AccountDataConsumer listeners, plus the dispatcher that feeds it.
 */
package unnamed;

public final class AccountDataChannels {
    public static final AccountDataDispatcher dispatcher;
    public static final ReplayBroadcaster channel;

    static {
        AccountDataDispatcher accountDataDispatcher;
        accountDataDispatcher = new AccountDataDispatcher();
        dispatcher = accountDataDispatcher;
        channel = new ReplayBroadcaster(new ConsumerDispatcher(1));
    }
}
