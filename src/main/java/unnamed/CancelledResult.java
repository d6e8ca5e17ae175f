/*
 * Value-only WriteResult for a cancelled write. INSTANCE is built through the int constructor, and
 * every CancelledResult equals every other. hashCode is a fixed constant and toString prints
 * "Cancelled".
 */
package unnamed;

public final class CancelledResult implements WriteResult {
    public static final CancelledResult INSTANCE = new CancelledResult(0);

    private CancelledResult() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelledResult)) {
            return false;
        }
        CancelledResult cancelledResult = (CancelledResult) other;
        return true;
    }

    public int hashCode() {
        return -907799069;
    }

    public String toString() {
        return "Cancelled";
    }

    public CancelledResult(int marker) {
    }
}
