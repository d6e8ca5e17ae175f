// Stand-in for guava's Preconditions under a plain name.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkCondition(boolean expression, Object message) {
        checkState(expression, message);
    }

    /** Begins a trace span (tiktok's Tracer.beginSpan, merged under this name). */
    public static TraceSpan startTrace(int siteId, String name, SpanOptions options, boolean root) {
        return TracingUtils.beginSpan(siteId, name, options, root);
    }
}
