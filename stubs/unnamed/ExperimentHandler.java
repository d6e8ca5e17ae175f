// Stand-in for the RPC library's experiment handler: a trailer that asks the client to retry a call with
// the fallback option set. (Its per-call hooks, which DelegatingHandler calls, are not written yet.)
package unnamed;

public class ExperimentHandler {
    /** Trailer whose presence asks for a retry with OPTION_KEY set. */
    public static final Key METADATA_KEY = Key.ascii("x-experiment-fallback");

    /** Call option set to true on the retried call. */
    public static final CallOptionKey OPTION_KEY = new CallOptionKey("experiment-fallback", Boolean.FALSE);
}
