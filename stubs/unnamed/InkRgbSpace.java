// Stand-in for Compose's Rgb color space (invented name InkRgbSpace): wraps the platform ColorSpace.Rgb.
package unnamed;

public class InkRgbSpace extends InkColorSpace {
    public InkRgbSpace(android.graphics.ColorSpace.Rgb space) {
        super(space);
    }
}
