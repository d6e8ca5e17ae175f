/*
 * Stateless ExportError exposed as INSTANCE. Type-only equality and a constant hash; toString
 * leaves off the trailing 3.
 */
package unnamed;

public final class PermissionError3 implements ExportError {
    public static final PermissionError3 INSTANCE = new PermissionError3();

    private PermissionError3() {
    }

    public PermissionError3(int marker) {
    }

    public String toString() {
        return "PermissionError";
    }

    public int hashCode() {
        return 1895523556;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PermissionError3;
    }
}
