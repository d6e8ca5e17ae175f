// Stand-in for a Compose or navigation class (renamed cen); members follow what its callers use.
package unnamed;

public class cen {
    // -- members from the callers --
    public Object a;

    public Object b;
}
