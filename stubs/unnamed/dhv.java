// Stand-in for a Compose or navigation class (renamed dhv); members follow what its callers use.
package unnamed;

public class dhv {
    // -- members from the callers --
    public static Object q;

    public static Object setImportantForAccessibility(Object p0) {
        return null;
    }

    public static Object removeAllViewsInLayout() {
        return null;
    }

    public static Object x;

    public static tba a_2;

    public static Object w;

    public Object b;

    public Object y;

    public Object z;

    public void n(Object p0) {
        ComposeGeneric.call("dhv.n", new Object[] {p0});
    }

    public boolean f;

    public boolean isAttachedToWindow() {
        return false;
    }

    public boolean c;

    public cti i() {
        return null;
    }

    public tap e;

    public Object getLayoutParams() {
        return null;
    }

    public Object getMeasuredHeight() {
        return null;
    }

    public Object getMeasuredWidth() {
        return null;
    }

    public boolean getChildCount() {
        return false;
    }

    public Object getChildAt(Object p0) {
        return null;
    }
}
