// Stand-in for a small holder (renamed uez): a is its first value (a shared flow, or the executor of a database's
// dependencies); b, c, d are the database dependencies' context, account and store (set by whoever builds them).
package unnamed;

public class uez {
    public final Object a;
    public Object b;
    public Object c;
    public Object d;
    /** The component the dependencies come from, when made by (component, executor). */
    public Object component;

    public uez(Object a) {
        this.a = a;
    }

    public uez(Object component, Object executor) {
        this.a = executor;
        this.component = component;
    }
}
