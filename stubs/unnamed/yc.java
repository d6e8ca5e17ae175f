// Stand-in for a Compose or navigation class (renamed yc); members follow what its callers use.
package unnamed;

public class yc implements Modifier {
    // -- members from the callers --
    public yc(Object p0) {
    }

    public yc() {
    }
}
