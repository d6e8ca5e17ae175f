/*
 * Stateless upload error, shared through INSTANCE, that equals any instance of its class.
 */
package unnamed;

public final class TimeoutError4 implements UploadError {
    public static final TimeoutError4 INSTANCE = new TimeoutError4(0);

    private TimeoutError4() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeoutError4)) {
            return false;
        }
        TimeoutError4 timeoutError = (TimeoutError4) other;
        // There is no state to compare, so any two instances are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with that equality.
        return 664277397;
    }

    @Override
    public final String toString() {
        return "TimeoutError";
    }

    public TimeoutError4(int marker) {
    }
}
