// Stand-in for tiktok's trace id counter (invented name TraceIds): traceId is the current trace's id (0: none).
package unnamed;

public final class TraceIds {
    public static final int traceId = 0;

    private TraceIds() {
    }
}
