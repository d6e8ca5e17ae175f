// Stand-in for a Compose or navigation class (renamed fzr); members follow what its callers use.
package unnamed;

public class fzr {
    // -- members from the callers --
    public fzr(Object p0, Object p1, Object p2, Object p3) {
    }

    public fzr() {
    }
    public Object d;

    public Object b;

    public Object a;

    public Object c;
}
