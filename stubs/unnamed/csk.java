// Stand-in for a Compose or navigation class (renamed csk); members follow what its callers use.
package unnamed;

public abstract class csk {
    // -- members from the callers --
    /** Creates the element's node. */
    public abstract ccz d();

    /** Updates an existing node from this element. */
    public abstract void e(ccz node);
}
