// Stand-in for a Compose or navigation class (renamed vk); members follow what its callers use.
package unnamed;

/**
 * Getters return fixed null or zero; void methods just pass their name and arguments to
 * ComposeGeneric.call.
 */
public class vk {
    // -- members from the callers --
    public static Object b;

    public static Object l(Object p0) {
        return null;
    }

    public static tn a_2 = new tn();

    public Object b() {
        return null;
    }

    public void n() {
        ComposeGeneric.call("vk.n", new Object[] {});
    }

    public void q(Object p0) {
        ComposeGeneric.call("vk.q", new Object[] {p0});
    }

    public void c(Object p0) {
        ComposeGeneric.call("vk.c", new Object[] {p0});
    }

    public void s(Object p0) {
        ComposeGeneric.call("vk.s", new Object[] {p0});
    }

    public tpt j;

    public long f;

    public Function1 h;

    public Object g(Object p0) {
        return null;
    }

    public Object a() {
        return null;
    }

    public float f() {
        return 0.0F;
    }

    public va g;

    public long d;

    public Object h(Object p0) {
        return null;
    }

    public Object k(Object p0) {
        return null;
    }
}
