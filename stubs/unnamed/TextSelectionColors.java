// Stand-in for a Compose or navigation class (renamed TextSelectionColors); members follow what its callers use.
package unnamed;

public class TextSelectionColors {
    // -- members from the callers --
    public static Object backgroundColor;
}
