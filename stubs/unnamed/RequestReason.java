// Stand-in for Geller's sync request reason enum (invented name RequestReason): only UNKNOWN_REQUEST_REASON (0) is named by the code.
package unnamed;

public enum RequestReason {
    UNKNOWN_REQUEST_REASON(0);

    public final int number;

    RequestReason(int number) {
        this.number = number;
    }

    /** The reason with this number, or null for an unknown one. */
    public static RequestReason forNumber(int number) {
        for (RequestReason reason : values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return null;
    }
}
