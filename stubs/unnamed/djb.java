// Stand-in for a Compose or navigation class (renamed djb); members follow what its callers use.
package unnamed;

public class djb {
    // -- members from the callers --
    public static Object l;

    public android.view.WindowManager.LayoutParams d;

    public Object c;

    public void n(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("djb.n", new Object[] {p0, p1, p2, p3});
    }

    public Object h;

    public void l() {
        ComposeGeneric.call("djb.l", new Object[] {});
    }

    public Object g;

    public void m() {
        ComposeGeneric.call("djb.m", new Object[] {});
    }

    public android.os.Handler getHandler() {
        return null;
    }

    public cnq a() {
        return null;
    }

    /** The popup content's measured size: none, since nothing is laid out. */
    public Object c() {
        return null;
    }
}
