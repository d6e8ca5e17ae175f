// Stand-in for a Compose or navigation class (renamed sv); members follow what its callers use.
package unnamed;

public class sv {
    // -- members from the callers --
    public sv(Object p0, Object p1) {
    }

    public sv() {
    }
}
