// Stand-in for the RPC library's answer of a call hook before sending; DEFAULT lets the call go on at once.
package unnamed;

public final class Decision {
    public static final Decision DEFAULT = new Decision();

    private Decision() {
    }
}
