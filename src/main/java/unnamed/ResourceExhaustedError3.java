/*
 * Singleton error value under MediaHelper. It holds no fields, so equality depends only on type,
 * the hash is a constant and the printed name is ResourceExhaustedError.
 */
package unnamed;

public final class ResourceExhaustedError3 extends MediaHelper {
    public static final ResourceExhaustedError3 INSTANCE = new ResourceExhaustedError3();

    /**
     * The cast null char array only selects which superclass constructor overload is called.
     */
    private ResourceExhaustedError3() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceExhaustedError3)) {
            return false;
        }
        ResourceExhaustedError3 error = (ResourceExhaustedError3) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1806577629;
    }

    @Override
    public final String toString() {
        return "ResourceExhaustedError";
    }
}
