/*
 * Singleton error value under MediaHelper whose instances all compare equal, share one constant
 * hash and print as NoInternetConnectionError, without the trailing 3 of the class name.
 */
package unnamed;

public final class NoInternetConnectionError3 extends MediaHelper {
    public static final NoInternetConnectionError3 INSTANCE = new NoInternetConnectionError3();

    /**
     * Private, so INSTANCE is the only object and identity checks agree with equals.
     */
    private NoInternetConnectionError3() {
        super((char[]) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternetConnectionError3)) {
            return false;
        }
        NoInternetConnectionError3 error = (NoInternetConnectionError3) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -189106344;
    }

    @Override
    public final String toString() {
        return "NoInternetConnectionError";
    }
}
