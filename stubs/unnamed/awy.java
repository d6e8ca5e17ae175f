// Stand-in for a Compose or navigation class (renamed awy); members follow what its callers use.
package unnamed;

public class awy {
    // -- members from the callers --
    public static Object c() {
        return null;
    }
}
