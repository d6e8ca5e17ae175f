// Stand-in for a Compose or navigation class (renamed dfc); members follow what its callers use.
package unnamed;

public class dfc extends dei {
    // -- members from the callers --
    public Object b() {
        return null;
    }

    public Object a;
}
