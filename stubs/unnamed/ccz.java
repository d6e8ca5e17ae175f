// Stand-in for a Compose or navigation class (renamed ccz); members follow what its callers use.
package unnamed;

public class ccz {
    // -- members from the callers --
    public boolean C;

    public tfo N() {
        return null;
    }
}
