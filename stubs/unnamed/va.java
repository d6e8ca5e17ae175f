// Stand-in for a Compose or navigation class (renamed va); members follow what its callers use.
package unnamed;

public class va {
    // -- members from the callers --
    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public long g;

    public Object a;

    public Object f;

    public Object h;
}
