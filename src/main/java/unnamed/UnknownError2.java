/*
 * Contribution result for an unclassified failure; instances all compare equal and share one hash
 * code.
 */
package unnamed;

public final class UnknownError2 implements ContributionResult {
    public static final UnknownError2 INSTANCE = new UnknownError2();

    private UnknownError2() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownError2;
    }

    @Override
    public int hashCode() {
        return 2056266027;
    }

    @Override
    public String toString() {
        return "UnknownError";
    }

    /**
     * Ignores its int argument; objects built here still equal INSTANCE.
     */
    public UnknownError2(int i) {
    }
}
