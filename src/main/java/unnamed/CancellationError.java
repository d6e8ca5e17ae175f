/*
 * Singleton error value under MediaHelper. The private constructor leaves INSTANCE as the only
 * instance, and every CancellationError equals any other. hashCode is a fixed constant, and
 * toString gives the class name.
 */
package unnamed;

public final class CancellationError extends MediaHelper {
    public static final CancellationError INSTANCE = new CancellationError();

    private CancellationError() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancellationError)) {
            return false;
        }
        CancellationError error = (CancellationError) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1089289003;
    }

    @Override
    public final String toString() {
        return "CancellationError";
    }
}
