/*
 * A sink for AccountResult values; ConsumerDispatcher kind 1 and ProtoResponseParser kind 1
 * deliver to it.
 */
package unnamed;

public interface AccountDataConsumer {

    void onData(AccountResult result);
}
