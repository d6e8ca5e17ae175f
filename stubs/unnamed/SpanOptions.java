// Stand-in for tiktok's span options (invented name SpanOptions): only the default is used; TraceLevels is one.
package unnamed;

public class SpanOptions {
    public static final SpanOptions DEFAULT = new SpanOptions();

    SpanOptions() {}
}
