/*
 * Error-panel singleton for the timeout case, passing two nulls to the superclass.
 */
package unnamed;

public final class TimeoutState extends ErrorPanel {
    public static final TimeoutState INSTANCE = new TimeoutState();

    private TimeoutState() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity equality; with the constructor private, only INSTANCE exists.
        return this == obj;
    }

    @Override
    public int hashCode() {
        return 1773277532;
    }

    @Override
    public String toString() {
        return "TimeoutError";
    }
}
