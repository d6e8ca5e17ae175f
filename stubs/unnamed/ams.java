// Stand-in for a Compose or navigation class (renamed ams); members follow what its callers use.
package unnamed;

public class ams {
    // -- members from the callers --
    public static Object b;
}
