// Stand-in for a Compose or navigation class (renamed ccu); members follow what its callers use.
package unnamed;

public class ccu implements Modifier {
    // -- members from the callers --
    public ccu(Object p0, Object p1) {
    }

    public ccu() {
    }
}
