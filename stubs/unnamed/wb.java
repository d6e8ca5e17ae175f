// Stand-in for a Compose or navigation class (renamed wb); members follow what its callers use.
package unnamed;

public class wb {
    // -- members from the callers --
    public wb(Object p0, Object p1) {
    }

    public wb() {
    }
}
