// Stand-in for Compose's ContentScale companion (invented name ImageScalings): defaultScaling is
// ContentScale.Fit, the default of Compose's Image.
package unnamed;

public class ImageScalings {
    public static final ImageScaling defaultScaling = new ImageScaling("Fit");
}
