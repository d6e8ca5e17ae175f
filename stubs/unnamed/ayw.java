// Stand-in for a Compose or navigation class (renamed ayw); members follow what its callers use.
package unnamed;

public class ayw {
    // -- members from the callers --
    public Object g;

    public Object h;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;
}
