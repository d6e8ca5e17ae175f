// Stand-in for tiktok's lifecycle observer (renamed ovs) that ties a fragment's trace manager to its
// lifecycle; the stand-in only keeps both.
package unnamed;

public class ovs {
    public final pdp traceManager;
    public final Object lifecycle;

    public ovs(pdp traceManager, Object lifecycle) {
        this.traceManager = traceManager;
        this.lifecycle = lifecycle;
    }
}
