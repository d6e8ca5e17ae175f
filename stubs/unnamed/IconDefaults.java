// Stand-in for a Compose defaults object known by the invented name IconDefaults; members follow what its callers use. DEFAULT is the object.
package unnamed;

public class IconDefaults implements BoxReceiver {
    // -- members from the callers --
    public static final BoxReceiver DEFAULT = new IconDefaults();
}
