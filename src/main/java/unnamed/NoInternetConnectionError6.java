/*
 * Field-less ExportState singleton. equals matches on type alone and hashCode is fixed; toString
 * omits the trailing 6 from the class name.
 */
package unnamed;

public final class NoInternetConnectionError6 implements ExportState {
    public static final NoInternetConnectionError6 INSTANCE = new NoInternetConnectionError6();

    private NoInternetConnectionError6() {
    }

    public NoInternetConnectionError6(int marker) {
    }

    public String toString() {
        return "NoInternetConnectionError";
    }

    public int hashCode() {
        return 1683679220;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoInternetConnectionError6;
    }
}
