// Stand-in for Compose's PopupLayout (renamed djb): the view a popup shows in its own window (c is the window manager).
package unnamed;

public class djb extends android.view.View {
    public djb(android.content.Context context) {
        super(context);
    }

    // -- members from the callers --
    public static Object l;

    public android.view.WindowManager.LayoutParams d;

    public android.view.WindowManager c;

    public void n(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("djb.n", new Object[] {p0, p1, p2, p3});
    }

    public btg h;

    public void l() {
        ComposeGeneric.call("djb.l", new Object[] {});
    }

    public btg g;

    public void m() {
        ComposeGeneric.call("djb.m", new Object[] {});
    }

    public cnq a() {
        return null;
    }

    /** The popup content's measured size: none, since nothing is laid out. */
    public Object c() {
        return null;
    }
}
