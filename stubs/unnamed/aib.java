// Stand-in for a Compose or navigation class (renamed aib); members follow what its callers use.
package unnamed;

public class aib {
    // -- members from the callers --
    public aib(Object p0, Object p1) {
    }

    public aib() {
    }
}
