// Stand-in for a Compose or navigation class (renamed TextColors); members follow what its callers use.
package unnamed;

public class TextColors {
    // -- members from the callers --
    public static Object base;
}
