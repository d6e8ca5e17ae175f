/*
 * Contribution result for a missing connection; any instance equals any other, and all share a
 * fixed hash code and string form.
 */
package unnamed;

public final class NoInternetConnectionError4 implements ContributionResult {
    public static final NoInternetConnectionError4 INSTANCE = new NoInternetConnectionError4();

    private NoInternetConnectionError4() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoInternetConnectionError4;
    }

    @Override
    public int hashCode() {
        return -255247077;
    }

    @Override
    public String toString() {
        return "NoInternetConnectionError";
    }

    /**
     * Ignores its int argument; objects made here still equal INSTANCE.
     */
    public NoInternetConnectionError4(int i) {
    }
}
