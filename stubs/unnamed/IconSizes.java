// Stand-in for a Compose or navigation class (renamed IconSizes); members follow what its callers use.
package unnamed;

public class IconSizes {
    // -- members from the callers --
    public static Object DEFAULT;

    public static Object WIDTH;

    public static Object HEIGHT;
}
