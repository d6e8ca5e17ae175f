/*
 * Success callback that, depending on kind, unregisters the target from the alerts (0),
 * account-data (1), alert-status (2) or flags-registry (any other) channel.
 */
package unnamed;

public final class FlagSuccessListener implements SuccessListener2 {
    public final Object target;
    private final int kind;

    public FlagSuccessListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess() {
        int i = this.kind;
        switch (i) {
            case 0:
                AlertsChannel.channel.removeListener(target, new IntegerAction(18));
                return;
            case 1:
                AccountDataChannels.channel.removeListener(target, new IntegerAction(17));
                return;
            case 2:
                // Kind 2 passes a FlagsRegistryAction instead of the IntegerAction used by kinds 0
                // and 1.
                AlertStatusChannel.channel.removeListener(target, new FlagsRegistryAction(1));
                return;
            default:
                FlagsRegistry.channel.removeListener(target, new FlagsRegistryAction(2));
        }
    }
}
