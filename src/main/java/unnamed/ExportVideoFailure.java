/*
 * Stateless ExportState with a shared INSTANCE. equals matches on type alone and hashCode is a
 * constant.
 */
package unnamed;

public final class ExportVideoFailure implements ExportState {
    public static final ExportVideoFailure INSTANCE = new ExportVideoFailure();

    private ExportVideoFailure() {
    }

    /**
     * Ignores its argument, so the object it builds equals INSTANCE and hashes the same.
     */
    public ExportVideoFailure(int marker) {
    }

    public String toString() {
        return "ExportVideoFailure";
    }

    public int hashCode() {
        return 1318782263;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExportVideoFailure;
    }
}
