// Stand-in for a Compose or navigation class (renamed cgf); members follow what its callers use.
package unnamed;

public class cgf implements Modifier {
    // -- members from the callers --
    public cgf(Object p0) {
    }

    public cgf() {
    }
}
