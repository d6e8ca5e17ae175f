// Stand-in for a Compose or navigation class (renamed alo); members follow what its callers use.
package unnamed;

public class alo {
    // -- members from the callers --
    public static Object p;
}
