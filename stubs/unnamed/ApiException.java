// Stand-in for play services' ApiException: a call that failed with a Status (field a).
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status a;

    public ApiException(Status status) {
        super(status.f + ": " + (status.g != null ? status.g : ""));
        this.a = status;
    }
}
