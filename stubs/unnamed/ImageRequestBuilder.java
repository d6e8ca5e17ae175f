// Stand-in for Glide's BaseRequestOptions (invented name ImageRequestBuilder): the override size and the optional scale transformation.
package unnamed;

public class ImageRequestBuilder implements Cloneable {
    /** -1 until override(width, height) sets it; NullChecks.isValidDimension tells it apart. */
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public boolean centerCrop;
    public boolean centerInside;

    protected ImageRequestBuilder copy() {
        try {
            return (ImageRequestBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public ImageRequestBuilder override(int width, int height) {
        ImageRequestBuilder copy = copy();
        copy.overrideWidth = width;
        copy.overrideHeight = height;
        return copy;
    }

    public ImageRequestBuilder optionalCenterCrop() {
        ImageRequestBuilder copy = copy();
        copy.centerCrop = true;
        copy.centerInside = false;
        return copy;
    }

    public ImageRequestBuilder optionalCenterInside() {
        ImageRequestBuilder copy = copy();
        copy.centerInside = true;
        copy.centerCrop = false;
        return copy;
    }
}
