// Stand-in for play services' ConnectionResult: the error code a failed connection or call carries.
package unnamed;

public class ApiError {
    public final int errorCode;

    public ApiError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }
}
