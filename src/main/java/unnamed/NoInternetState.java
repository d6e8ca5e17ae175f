/*
 * Error-panel singleton for the no-connection case, built with two null superclass arguments.
 */
package unnamed;

public final class NoInternetState extends ErrorPanel {
    public static final NoInternetState INSTANCE = new NoInternetState();

    private NoInternetState() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity equality only; the sole constructor is private, so INSTANCE is the one object.
        return this == obj;
    }

    @Override
    public int hashCode() {
        return 462338867;
    }

    @Override
    public String toString() {
        return "NoInternetConnectionError";
    }
}
