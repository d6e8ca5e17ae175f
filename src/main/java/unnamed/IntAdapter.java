package unnamed;

import java.util.function.Function;

/**
 * Start and stop functions of the account-data channels: kind 7 registers the alerts forwarder
 * with the remote callback (first listener), kind 6 unregisters it (last listener gone); kinds 9
 * and 8 do the same for the alert-status forwarder.
 */
public final class IntAdapter implements Function {
    private final FlagsCallback callback;
    private final int kind;

    public IntAdapter(FlagsCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object listener) {
        switch (kind) {
            case 6:
                return callback.unregister(AlertsChannel.forwarder);
            case 7:
                return callback.register(AlertsChannel.forwarder);
            case 8:
                return callback.unregister(AlertStatusChannel.forwarder);
            case 9:
                return callback.register(AlertStatusChannel.forwarder);
            default:
                return ParcelHelper2.forResult(null);
        }
    }
}
