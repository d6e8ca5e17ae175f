/*
 * Singleton ProvenanceResult for a skipped step. Every SkippedResult equals every other
 * SkippedResult, all hash to one constant, and each prints as "Skipped".
 */
package unnamed;

public final class SkippedResult implements ProvenanceResult {

    public static final SkippedResult INSTANCE = new SkippedResult(0);
    
    private SkippedResult() {
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkippedResult)) {
            return false;
        }
        SkippedResult skippedResult;
        skippedResult = (SkippedResult)other;
        return true;
    }
    
    /**
     * A fixed constant, so instances that are equal always share one hash.
     */
    public final int hashCode() {
        return -2057911658;
    }
    
    public final String toString() {
        return "Skipped";
    }

    public SkippedResult(int i) {
    }
}
