// Stand-in for a Compose or navigation class (renamed xs); members follow what its callers use.
package unnamed;

public class xs implements Modifier {
    // -- members from the callers --
    public xs(Object p0, Object p1) {
    }

    public xs() {
    }
}
