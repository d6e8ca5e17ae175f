// Stand-in for a Compose class known by the invented name IconDefaults; members follow what its callers use.
package unnamed;

public class IconDefaults {
    // -- members from the callers --
    public static Object DEFAULT;
}
