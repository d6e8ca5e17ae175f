/*
 * Error-panel singleton for the success case, passing two nulls to the superclass.
 */
package unnamed;

public final class SuccessState extends ErrorPanel {
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares by identity; only the private constructor exists, so INSTANCE is unique.
        return this == obj;
    }

    @Override
    public int hashCode() {
        return -1775572306;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
