/*
 * Contribution result for a permission failure; every instance equals every other and shares one
 * fixed hash code.
 */
package unnamed;

public final class PermissionError implements ContributionResult {
    public static final PermissionError INSTANCE = new PermissionError();

    private PermissionError() {
    }

    @Override
    public int hashCode() {
        return 553416972;
    }

    @Override
    public String toString() {
        return "PermissionError";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof PermissionError;
    }

    /**
     * The int argument is unused, and objects from this constructor still equal INSTANCE.
     */
    public PermissionError(int i) {
    }
}
