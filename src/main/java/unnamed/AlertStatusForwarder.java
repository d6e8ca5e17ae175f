/*
 * Forwards each received AccountResult into the alert-status channel, which replays it to every
 * listener.
 */
package unnamed;

final class AlertStatusForwarder implements AccountStatusConsumer {

    @Override
    public final void onData(AccountResult result) {
        AlertStatusChannel.channel.setState(result);
    }

    public AlertStatusForwarder() {}
}
