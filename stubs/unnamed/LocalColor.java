// Stand-in for a Compose class known by the invented name LocalColor; members follow what its callers use.
package unnamed;

public class LocalColor {
    // -- members from the callers --
    public static final bru a = new bru(null);
}
