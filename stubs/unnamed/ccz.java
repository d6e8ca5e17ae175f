// Stand-in for Compose's Modifier.Node (renamed ccz); members follow what its callers use. C is isAttached, cl onAttach, q onDetach.
package unnamed;

public class ccz {
    // -- members from the callers --
    public boolean C;

    public tfo N() {
        return null;
    }

    /** onAttach */
    public void cl() {
    }

    /** onDetach */
    public void q() {
    }
}
