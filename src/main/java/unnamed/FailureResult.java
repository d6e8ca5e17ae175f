/*
 * Singleton ProvenanceResult for a failure. Every FailureResult equals every other FailureResult,
 * all share one fixed hash code, and each prints as "Failure".
 */
package unnamed;

public final class FailureResult implements ProvenanceResult {

    public static final FailureResult INSTANCE;
    
    static {
        INSTANCE = new FailureResult(0);
    }
    
    private FailureResult() {
    }
    
    @Override
    public final boolean equals(Object other) {
        // The class has no fields, so any FailureResult counts as equal once the type check
        // passes.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult;
        failureResult = (FailureResult)other;
        return true;
    }
    
    /**
     * A constant hash keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        return -996963088;
    }

    public final String toString() {
        return "Failure";
    }

    public FailureResult(int i) {
    }
}
