/*
 * Stateless upload error, shared through INSTANCE, that equals any other instance of its class.
 */
package unnamed;

public final class NoInternetAvailable implements UploadError {
    public static final NoInternetAvailable INSTANCE = new NoInternetAvailable(0);

    private NoInternetAvailable() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternetAvailable)) {
            return false;
        }
        NoInternetAvailable noInternetAvailable = (NoInternetAvailable) other;
        // There are no fields to compare, so every instance equals every other.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with that equality.
        return -2119317351;
    }

    @Override
    public final String toString() {
        return "NoInternetAvailable";
    }

    public NoInternetAvailable(int marker) {
    }
}
