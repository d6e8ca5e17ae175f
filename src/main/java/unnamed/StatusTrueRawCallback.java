/*
 * Completes a StatusCallback with Boolean.TRUE through ParcelHelper2.setResultOrApiException;
 * unlike StatusTrueCallback, it does not null-check the status first.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusTrueRawCallback extends StatusTaskCallback {
    final StatusCallback completer;

    public StatusTrueRawCallback(StatusCallback statusCallback) {
        this.completer = statusCallback;
    }

    @Override
    public final void onStatusResult(Status status) {
        ParcelHelper2.setResultOrApiException(status, Boolean.TRUE, completer);
    }
}
