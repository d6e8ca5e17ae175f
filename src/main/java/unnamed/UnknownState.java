/*
 * Error-panel singleton for the unknown-error case, passing two nulls to the superclass.
 */
package unnamed;

public final class UnknownState extends ErrorPanel {
    public static final UnknownState INSTANCE = new UnknownState();

    private UnknownState() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is identity; the private constructor makes INSTANCE the only object.
        return this == obj;
    }

    @Override
    public int hashCode() {
        return 121609235;
    }

    @Override
    public String toString() {
        return "UnknownError";
    }
}
