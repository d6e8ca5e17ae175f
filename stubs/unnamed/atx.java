// Stand-in for a Compose or navigation class (renamed atx); members follow what its callers use.
package unnamed;

public class atx {
    // -- members from the callers --
    /** the orientation it scrolls in */
    public adk c() {
        return adk.Vertical;
    }

    /** the scroll value */
    public float a() {
        return 0f;
    }
}
