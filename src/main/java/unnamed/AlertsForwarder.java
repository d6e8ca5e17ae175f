/*
 * Forwards each received AccountResult into the alerts channel, which replays it to every
 * listener.
 */
package unnamed;

final class AlertsForwarder implements AccountAlertsConsumer {

    @Override
    public final void onData(AccountResult result) {
        AlertsChannel.channel.setState(result);
    }

    public AlertsForwarder() {}
}
