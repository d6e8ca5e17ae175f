// Stand-in for a Compose or navigation class (renamed rt); members follow what its callers use.
package unnamed;

public class rt {
    // -- members from the callers --
    public rt(Object p0, Object p1) {
    }

    public rt() {
    }
}
