// Stand-in for tiktok's span under the invented name Span: a TraceSpan (the same thing), finished by closing it.
package unnamed;

public class Span extends TraceSpan {
    public final int siteId;

    public Span(String name, int siteId) {
        super(name);
        this.siteId = siteId;
    }
}
