/*
 * Stateless timeout error value, reached only through INSTANCE because the constructor is private;
 * equality checks only the type, and the hash and the text are fixed.
 */
package unnamed;

public final class TimeoutError extends MediaHelper {
    public static final TimeoutError INSTANCE = new TimeoutError();

    private TimeoutError() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeoutError)) {
            return false;
        }
        TimeoutError other = (TimeoutError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with type-only equality.
        return -1487004333;
    }

    @Override
    public final String toString() {
        return "TimeoutError";
    }
}
