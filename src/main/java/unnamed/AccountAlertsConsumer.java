/*
 * A sink for AccountResult values; ConsumerDispatcher kind 0 and ProtoResponseParser kind 0
 * deliver to it.
 */
package unnamed;

public interface AccountAlertsConsumer {
    void onData(AccountResult result);
}
