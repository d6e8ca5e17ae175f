/*
 * Stateless ExportError exposed as INSTANCE. Every object of this class equals every other and
 * shares one constant hash.
 */
package unnamed;

public final class UnknownError3 implements ExportError {
    public static final UnknownError3 INSTANCE = new UnknownError3();

    private UnknownError3() {
    }

    public UnknownError3(int marker) {
    }

    public String toString() {
        return "UnknownError";
    }

    public int hashCode() {
        return 522486867;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownError3;
    }
}
