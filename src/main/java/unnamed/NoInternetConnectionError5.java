/*
 * Stateless error reason: equals returns true for any instance of this class, and every instance
 * hashes to one fixed constant. The constructor is private, so only this class can create one.
 */
package unnamed;

public final class NoInternetConnectionError5 implements GenAiErrorReason {
    private NoInternetConnectionError5() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoInternetConnectionError5) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -287818793;
    }

    @Override
    public final String toString() {
        return "NoInternetConnectionError";
    }
}
