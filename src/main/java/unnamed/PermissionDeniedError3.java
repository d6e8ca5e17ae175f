/*
 * Singleton error value under MediaHelper. equals accepts any PermissionDeniedError3, hashCode
 * returns a fixed constant and toString prints PermissionDeniedError.
 */
package unnamed;

public final class PermissionDeniedError3 extends MediaHelper {
    public static final PermissionDeniedError3 INSTANCE = new PermissionDeniedError3();

    private PermissionDeniedError3() {
        super((char[]) null);
    }

    /**
     * The cast result is unused; since the class has no state, type alone decides equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionDeniedError3)) {
            return false;
        }
        PermissionDeniedError3 error = (PermissionDeniedError3) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 205497326;
    }

    @Override
    public final String toString() {
        return "PermissionDeniedError";
    }
}
