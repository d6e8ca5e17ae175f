// Stand-in for a Compose or navigation class (renamed zm); members follow what its callers use.
package unnamed;

public class zm implements Modifier {
    // -- members from the callers --
    public zm(Object p0) {
    }

    public zm() {
    }
}
