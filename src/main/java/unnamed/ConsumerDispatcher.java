/*
 * Delivers one broadcast event to one listener and picks the listener type from the kind fixed at
 * construction: 0 for alerts, 1 for account data, any other value for status.
 */
package unnamed;

public final class ConsumerDispatcher implements ConsumerHandler {

    private final int kind;

    public ConsumerDispatcher(int value) {
        this.kind = value;
    }

    @Override
    public final void accept(Object consumer, Object event) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((AccountAlertsConsumer) consumer).onData((AccountResult) event);
                return;
            case 1:
                AccountDataConsumer accountDataConsumer = (AccountDataConsumer) consumer;
                AccountDataDispatcher dispatcher = AccountDataChannels.dispatcher;
                // Only this branch rejects a null listener or a null event explicitly, before
                // calling onData.
                accountDataConsumer.getClass();
                event.getClass();
                accountDataConsumer.onData((AccountResult) event);
                return;
            default:
                ((AccountStatusConsumer) consumer).onData((AccountResult) event);
        }
    }

    /**
     * Failures are ignored here, so no listener learns that an upstream call failed.
     */
    @Override
    public final void reject(Object state, Exception reason) {
    }
}
