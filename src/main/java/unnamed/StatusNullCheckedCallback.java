/*
 * Completes a StatusCallback with a null result through ParcelHelper2.setResultOrApiException,
 * passing the status on without a null check.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusNullCheckedCallback extends StatusTaskCallback {
    final StatusCallback completer;

    public StatusNullCheckedCallback(StatusCallback statusCallback) {
        this.completer = statusCallback;
    }

    @Override
    public final void onStatusResult(Status status) {
        ParcelHelper2.setResultOrApiException(status, null, completer);
    }

}
