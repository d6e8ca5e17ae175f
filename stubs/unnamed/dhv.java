// Stand-in for a Compose or navigation class (renamed dhv); members follow what its callers use.
package unnamed;

public class dhv {
    // -- members from the callers --
    public static Object q;

    public static Object setImportantForAccessibility(Object p0) {
        ComposeGeneric.call("dhv.setImportantForAccessibility", new Object[] {p0});
        return null;
    }

    public static Object removeAllViewsInLayout() {
        ComposeGeneric.call("dhv.removeAllViewsInLayout", new Object[] {});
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
        ComposeGeneric.call("dhv.isAttachedToWindow", new Object[] {});
        return false;
    }

    public boolean c;

    public cti i() {
        ComposeGeneric.call("dhv.i", new Object[] {});
        return null;
    }

    public tap e;

    public Object getLayoutParams() {
        ComposeGeneric.call("dhv.getLayoutParams", new Object[] {});
        return null;
    }

    public Object getMeasuredHeight() {
        ComposeGeneric.call("dhv.getMeasuredHeight", new Object[] {});
        return null;
    }

    public Object getMeasuredWidth() {
        ComposeGeneric.call("dhv.getMeasuredWidth", new Object[] {});
        return null;
    }

    public boolean getChildCount() {
        ComposeGeneric.call("dhv.getChildCount", new Object[] {});
        return false;
    }

    public Object getChildAt(Object p0) {
        ComposeGeneric.call("dhv.getChildAt", new Object[] {p0});
        return null;
    }
}
