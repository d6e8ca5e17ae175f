// Stand-in for a Compose or navigation class (renamed ue); members follow what its callers use.
package unnamed;

public class ue {
    // -- members from the callers --
    public static Object a;
}
