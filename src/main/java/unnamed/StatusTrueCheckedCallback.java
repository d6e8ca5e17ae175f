/*
 * Completes a StatusCallback with Boolean.TRUE through ParcelHelper2.setResultOrApiException,
 * passing the status on without a null check.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusTrueCheckedCallback extends StatusTaskCallback {
    final StatusCallback completer;

    public StatusTrueCheckedCallback(StatusCallback statusCallback) {
        this.completer = statusCallback;
    }

    @Override
    public final void onStatusResult(Status status) {
        ParcelHelper2.setResultOrApiException(status, Boolean.TRUE, completer);
    }
}
