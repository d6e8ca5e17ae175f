// Stand-in for a Compose or navigation class (renamed ata); members follow what its callers use.
package unnamed;

public class ata {
    // -- members from the callers --
    /** The text's layout result, null until it is laid out. */
    public lsa u() {
        return null;
    }
}
