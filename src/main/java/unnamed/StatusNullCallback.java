/*
 * Completes a StatusCallback from a Status by passing it, with a null result value, to
 * ParcelHelper2.setResultOrApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusNullCallback extends StatusTaskCallback {
    final StatusCallback completer;

    public StatusNullCallback(StatusCallback statusCallback) {
        this.completer = statusCallback;
    }

    @Override
    public final void onStatusResult(Status status) {
        // A null status throws NullPointerException here, before the callback is touched.
        status.getClass();
        ParcelHelper2.setResultOrApiException(status, null, completer);
    }
}
