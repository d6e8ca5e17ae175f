// Stand-in for a Compose or navigation class (renamed ajh); members follow what its callers use.
package unnamed;

public class ajh implements Modifier {
    // -- members from the callers --
    public ajh(Object p0) {
    }

    public ajh() {
    }
}
