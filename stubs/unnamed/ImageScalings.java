// Stand-in for a Compose class known by the invented name ImageScalings; members follow what its callers use.
package unnamed;

public class ImageScalings {
    // -- members from the callers --
    public static Object defaultScaling;
}
