// Stand-in for tiktok's captured trace (invented name TraceContext): what a wrapped task runs under; no tracing is kept.
package unnamed;

public class TraceContext {
    public final boolean required;

    public TraceContext(boolean required) {
        this.required = required;
    }
}
