// Stand-in for tiktok's span options (invented name SpanOptions): only the default is used.
package unnamed;

public final class SpanOptions {
    public static final SpanOptions DEFAULT = new SpanOptions();

    private SpanOptions() {}
}
