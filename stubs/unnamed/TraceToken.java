// Stand-in for tiktok's captured trace under another name (invented name TraceToken); one with TraceContext.
package unnamed;

public final class TraceToken extends TraceContext {
    public TraceToken(boolean required) {
        super(required);
    }
}
