/*
 * Stateless error value for exhausted resources, available only as INSTANCE because the
 * constructor is private. Any two objects of the type are equal, and the hash and the name are
 * fixed.
 */
package unnamed;

public final class ResourceExhaustedError extends MediaHelper {
    public static final ResourceExhaustedError INSTANCE = new ResourceExhaustedError();

    private ResourceExhaustedError() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceExhaustedError)) {
            return false;
        }
        ResourceExhaustedError other = (ResourceExhaustedError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is enough, since equality depends only on the type.
        return -2091928295;
    }

    @Override
    public final String toString() {
        return "ResourceExhaustedError";
    }
}
