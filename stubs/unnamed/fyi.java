// Stand-in for a Compose or navigation class (renamed fyi); members follow what its callers use.
package unnamed;

public class fyi {
    // -- members from the callers --
    public static Object j;

    public static Object b;
}
