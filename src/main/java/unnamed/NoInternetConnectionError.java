/*
 * Stateless error value for a missing internet connection, shared through INSTANCE because the
 * constructor is private. Equality is a plain type check, and the hash and the name are fixed.
 */
package unnamed;

public final class NoInternetConnectionError extends MediaHelper {
    public static final NoInternetConnectionError INSTANCE = new NoInternetConnectionError();

    private NoInternetConnectionError() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoInternetConnectionError)) {
            return false;
        }
        NoInternetConnectionError other = (NoInternetConnectionError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which matches the type-only equality.
        return -368437092;
    }

    @Override
    public final String toString() {
        return "NoInternetConnectionError";
    }
}
