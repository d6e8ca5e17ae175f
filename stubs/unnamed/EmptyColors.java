// Stand-in for a Compose class known by the invented name EmptyColors; members follow what its callers use.
package unnamed;

public class EmptyColors {
    // -- members from the callers --
    public static Object noColor;

    public static Object Fit;

    public static Object Crop;

    public static Object Inside;

    public static Object DEFAULT;

    public static Object Default;

    public static Object INSTANCE;
}
