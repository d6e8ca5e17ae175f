// Stand-in for a Compose class known by the invented name TextDefaults; members follow what its callers use.
package unnamed;

public class TextDefaults {
    // -- members from the callers --
    public static ContentPadding contentPadding;

    public static Object iconSize;
}
