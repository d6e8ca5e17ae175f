// Stand-in for the RPC library's answer of a call hook after an event; DEFAULT lets the event through.
package unnamed;

public final class Outcome {
    public static final Outcome DEFAULT = new Outcome();

    private Outcome() {
    }
}
