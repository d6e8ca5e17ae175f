/*
 * Stateless error value for a denied permission, reached only through INSTANCE because the
 * constructor is private. Any two objects of this type are equal, and the hash and the text are
 * constants.
 */
package unnamed;

public final class PermissionDeniedError extends MediaHelper {
    public static final PermissionDeniedError INSTANCE = new PermissionDeniedError();

    private PermissionDeniedError() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionDeniedError)) {
            return false;
        }
        PermissionDeniedError other = (PermissionDeniedError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equality that checks only the type.
        return -335902926;
    }

    @Override
    public final String toString() {
        return "PermissionDeniedError";
    }
}
