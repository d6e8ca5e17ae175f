package unnamed;

/** The signal that a service holder's pending work is to be flushed (DispatchLambda's default kind). */
public final class ReleaseSignal {
    public static final ReleaseSignal INSTANCE = new ReleaseSignal();

    private ReleaseSignal() {
    }
}
