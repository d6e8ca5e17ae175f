/*
 * Completes a StatusCallback with a null result through ParcelHelper2.setResultOrApiException;
 * unlike StatusNullCallback, it does not null-check the status first.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusNullRawCallback extends StatusTaskCallback {
    final StatusCallback completer;

    public StatusNullRawCallback(StatusCallback statusCallback) {
        this.completer = statusCallback;
    }

    @Override
    public final void onStatusResult(Status status) {
        ParcelHelper2.setResultOrApiException(status, null, completer);
    }
}
