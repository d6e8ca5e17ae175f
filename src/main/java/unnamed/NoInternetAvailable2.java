/*
 * Stateless ExportError with a shared INSTANCE. Equality is by type and the hash is constant;
 * toString drops the trailing 2 from the class name.
 */
package unnamed;

public final class NoInternetAvailable2 implements ExportError {
    public static final NoInternetAvailable2 INSTANCE = new NoInternetAvailable2();

    private NoInternetAvailable2() {
    }

    public NoInternetAvailable2(int marker) {
    }

    public String toString() {
        return "NoInternetAvailable";
    }

    public int hashCode() {
        return 1975655090;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoInternetAvailable2;
    }
}
