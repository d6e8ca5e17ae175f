// Stand-in for a Compose class known by the invented name IconSizes; members follow what its callers use.
package unnamed;

public class IconSizes {
    // -- members from the callers --
    public static Object DEFAULT;

    public static Object WIDTH;

    public static Object HEIGHT;
}
