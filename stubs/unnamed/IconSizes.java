// Stand-in for a Compose defaults object known by the invented name IconSizes; members follow what its callers use. DEFAULT is the object.
package unnamed;

public class IconSizes implements BoxReceiver {
    // -- members from the callers --
    public static final BoxReceiver DEFAULT = new IconSizes();

    public static Object WIDTH;

    public static Object HEIGHT;
}
