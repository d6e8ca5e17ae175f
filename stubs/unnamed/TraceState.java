// Stand-in for tiktok's trace capture under another name (invented name TraceState): create(required) captures the current trace.
package unnamed;

public final class TraceState {
    private TraceState() {}

    public static TraceToken create(boolean required) {
        return new TraceToken(required);
    }
}
