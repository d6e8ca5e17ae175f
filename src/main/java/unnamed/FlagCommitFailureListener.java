/*
 * Failure callback whose action depends on kind. Kinds 0 to 3 unregister the target from the
 * alerts, account-data, alert-status or flags-registry channel, each with its own action. Kind 4
 * records the time when an API call fails with error code 24. Kind 5 logs a failed flag
 * registration, and any higher kind logs a failed commit.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

public final class FlagCommitFailureListener implements FailureListener {
    /**
     * For kinds 0 to 3 this is the listener to remove; for kind 4 it is a LastSyncHolder; for the
     * other kinds it only appears in the log message.
     */
    public final Object target;
    private final int kind;

    public FlagCommitFailureListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFailure(Exception exception) {
        // For example, kind 1 calls AccountDataChannels.channel.removeListener(target, new
        // IntegerAction(16)).
        int i = this.kind;
        switch (i) {
            case 0:
                AlertsChannel.channel.removeListener(target, new IntegerAction(19));
                return;
            case 1:
                AccountDataChannels.channel.removeListener(target, new IntegerAction(16));
                return;
            case 2:
                AlertStatusChannel.channel.removeListener(target, new IntegerAction(20));
                return;
            case 3:
                FlagsRegistry.channel.removeListener(target, new FlagsRegistryAction(0));
                return;
            case 4:
                // Only an ApiException whose error object is present and has code 24 is recorded;
                // every other failure is dropped without any trace.
                if (exception instanceof ApiException) {
                    ApiException apiException = (ApiException) exception;
                    ApiError error = apiException.a.i;
                    if (error != null) {
                        int i2 = error.errorCode;
                        if (i2 == 24) {
                            LastSyncHolder syncHolder = (LastSyncHolder) target;
                            // elapsedRealtime is monotonic and keeps counting through device
                            // sleep, so a stored value is not thrown off by wall-clock changes.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            syncHolder.lastDisabledTime.set(elapsedRealtime);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 5:
                boolean enabled = FlagsLogger.enabled;
                // Logged as a warning; target and exception are formatted through their toString.
                Log.w("CBVerifier", String.format("Fail to register phenotypeflags for %s. %s", target, exception));
                return;
            default:
                boolean enabled2 = FlagsLogger.enabled;
                Log.w("CBVerifier", String.format("Committing phenotypeflags for %s failed. %s", target, exception));
        }
    }
}
