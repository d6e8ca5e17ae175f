/*
 * Forwards each received AccountResult into the shared account-data channel, which replays it to
 * every listener.
 */
package unnamed;

final class AccountDataDispatcher implements AccountDataConsumer {

    @Override
    public final void onData(AccountResult result) {
        AccountDataChannels.channel.setState(result);
    }

    public AccountDataDispatcher() {}
}
