/*
 * A sink for AccountResult values; ConsumerDispatcher kind 2 and ProtoResponseParser kind 2
 * deliver to it.
 */
package unnamed;

public interface AccountStatusConsumer {

    void onData(AccountResult result);
}
