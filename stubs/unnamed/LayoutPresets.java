// Stand-in for a Compose or navigation class (renamed LayoutPresets); members follow what its callers use.
package unnamed;

public class LayoutPresets {
    // -- members from the callers --
    public static Object centered;
}
