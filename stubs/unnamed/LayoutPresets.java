// Stand-in for a Compose class known by the invented name LayoutPresets; members follow what its callers use.
package unnamed;

public class LayoutPresets {
    // -- members from the callers --
    public static Object centered;
}
