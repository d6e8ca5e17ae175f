// Stand-in for a Compose class known by the invented name EmptyColors; members follow what its callers use.
package unnamed;

public class EmptyColors {
    // -- members from the callers --
    public static final ContentScale Fit = new ContentScale("Fit");

    public static final ContentScale Crop = new ContentScale("Crop");

    public static final ContentScale Inside = new ContentScale("Inside");

    /** The feed image's scale (FeedImageSection): it fills its card, cropping. */
    public static final ContentScale noColor = Crop;

    /** The default content scale (Fit). */
    public static ContentScale DEFAULT = Fit;

    public static Object Default;

    // The scaling a video thumbnail fills its height with (ComposableLambdaWrapper).
    public static final ContentScale INSTANCE = new ContentScale("FillHeight");
}
