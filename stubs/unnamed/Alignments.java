// Stand-in for a Compose class known by the invented name Alignments; members follow what its callers use.
package unnamed;

public class Alignments {
    // -- members from the callers --
    public static Alignment CENTER;

    public static BiasAlignment Center = new BiasAlignment(0f, 0f);

    public static BiasAlignment CENTERED = new BiasAlignment(0f, 0f);

    public static BiasAlignment TOP_START = new BiasAlignment(0f, 0f);
}
