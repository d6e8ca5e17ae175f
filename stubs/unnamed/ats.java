// Stand-in for a Compose or navigation class (renamed ats); members follow what its callers use.
package unnamed;

public class ats {
    // -- members from the callers --
    public ats(Object p0, Object p1) {
    }

    public ats() {
    }
}
