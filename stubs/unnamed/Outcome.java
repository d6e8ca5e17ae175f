// Stand-in for the RPC library's answer of a call hook after an event: go on (DEFAULT) or close the call with a status.
package unnamed;

public final class Outcome {
    /** Let the event through. */
    public static final Outcome DEFAULT = new Outcome(null);

    public final io.grpc.Status closeWith;

    private Outcome(io.grpc.Status closeWith) {
        this.closeWith = closeWith;
    }

    public static Outcome close(io.grpc.Status status) {
        return new Outcome(status);
    }
}
