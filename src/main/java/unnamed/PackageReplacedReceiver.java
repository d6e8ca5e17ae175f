package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives MY_PACKAGE_REPLACED, BOOT_COMPLETED and USER_INITIALIZE and hands the intent to the
 * app's IntentHandler, keeping the broadcast open until the handler's future completes.
 */
public final class PackageReplacedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        IntentHandler handler = ((HandlerProvider) ((ruy) context.getApplicationContext()).B()).getIntentHandler();
        PendingResult pending = goAsync();
        qnn future = handler.handleIntent(intent, getResultCode());
        future.addListener(() -> {
            if (pending != null) {
                pending.finish();
            }
        }, Runnable::run);
    }
}
