// Stand-in for a Compose class known by the invented name TextColors; members follow what its callers use.
package unnamed;

public class TextColors {
    // -- members from the callers --
    public static Object base;
}
