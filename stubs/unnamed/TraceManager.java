// Stand-in for tiktok's trace manager: starts named traces for background work.
package unnamed;

public final class TraceManager {
    /** Starts a trace on this thread and makes it current. */
    public Trace beginTrace(String name) {
        return Trace.begin();
    }
}
