// Stand-in for a Compose or navigation class (renamed LocalColor); members follow what its callers use.
package unnamed;

public class LocalColor {
    // -- members from the callers --
    public static Object a;
}
