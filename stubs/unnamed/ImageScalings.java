// Stand-in for a Compose or navigation class (renamed ImageScalings); members follow what its callers use.
package unnamed;

public class ImageScalings {
    // -- members from the callers --
    public static Object defaultScaling;
}
