// Stand-in for a Compose or navigation class (renamed cti); members follow what its callers use.
package unnamed;

public class cti {
    // -- members from the callers --
    public Object a;
}
