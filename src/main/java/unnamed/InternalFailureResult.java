/*
 * WriteResult that wraps the Throwable behind a failed write. equals compares causes through
 * tcj.i, hashCode uses the cause's own hashCode, and toString embeds the cause.
 */
package unnamed;

public final class InternalFailureResult implements WriteResult {
    private final Throwable cause;

    public InternalFailureResult(Throwable throwable) {
        cause = throwable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalFailureResult)) {
            return false;
        }
        Throwable c = ((InternalFailureResult) other).cause;
        return tcj.i(cause, c);
    }

    public int hashCode() {
        // Dereferences cause, so hashCode needs a non-null cause.
        return cause.hashCode();
    }

    public String toString() {
        return "InternalFailure(exception=" + cause + ")";
    }
}
