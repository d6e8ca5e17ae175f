// Stand-in for a Compose or navigation class (renamed ata); members follow what its callers use.
package unnamed;

public class ata {
    // -- members from the callers --
    public Object u() {
        return null;
    }
}
