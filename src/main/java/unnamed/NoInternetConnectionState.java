package unnamed;

/** The feed sync state when there is no internet connection. */
public final class NoInternetConnectionState extends ErrorPanel {
    public static final NoInternetConnectionState INSTANCE = new NoInternetConnectionState();

    private NoInternetConnectionState() {
        super(null, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity equality; the private constructor allows only INSTANCE.
        return this == obj;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "NoInternetConnectionError";
    }
}
