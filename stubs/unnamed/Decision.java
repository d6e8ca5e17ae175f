// Stand-in for the RPC library's answer of a call hook before sending: go on (DEFAULT) or hold the call until a future completes.
package unnamed;

import java.util.concurrent.Future;

public final class Decision {
    /** Go on with the call at once. */
    public static final Decision DEFAULT = new Decision(null);

    public final Future<?> waitFor;

    private Decision(Future<?> waitFor) {
        this.waitFor = waitFor;
    }

    /** Hold the call until future completes. */
    public static Decision after(Future<?> future) {
        return new Decision(future);
    }

    public boolean proceedsNow() {
        return waitFor == null || waitFor.isDone();
    }
}
