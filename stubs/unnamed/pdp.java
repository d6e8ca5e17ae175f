// Stand-in for tiktok's fragment callbacks trace manager (renamed pdp): opens a span around each
// lifecycle call of its fragment (i, or the closable spans of a, b, c and e); a is the trace owner
// taken from the parent (g), b the one set by the host. Spans record nothing here.
package unnamed;

public class pdp {
    public final Object fragment;
    public pha a;
    public pha b;
    /** The animations the host set for the next transition (enter, exit). */
    public int enterAnimation;
    public int exitAnimation;

    public pdp(Object fragment) {
        this.fragment = fragment;
    }

    /** Enters the lifecycle span that pdv.n closes. */
    public void i() {
    }

    public pft a(String name) {
        return new pft();
    }

    /** The span of onDestroy. */
    public pft b() {
        return new pft();
    }

    /** The span of the pause, stop and destroy-view callbacks. */
    public pft c() {
        return new pft();
    }

    public pft e(String name) {
        return new pft();
    }

    public void g(pha owner, boolean justResumed) {
        this.a = owner;
    }

    public void h(int enter, int exit) {
        this.enterAnimation = enter;
        this.exitAnimation = exit;
    }
}
