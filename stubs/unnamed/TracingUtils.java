// Stand-in for tiktok's tracing helpers (invented name TracingUtils): begin a named span; state checks with a formatted message.
package unnamed;

public final class TracingUtils {
    private TracingUtils() {}

    /** Starts a span under the name; the site id and options only label it, and the span is always recorded. */
    public static TraceSpan beginSpan(int siteId, String name, SpanOptions options, boolean root) {
        return TraceSpan.begin(name);
    }

    public static void checkState(boolean condition, String format, Object arg) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, arg));
        }
    }
}
