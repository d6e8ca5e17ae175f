// Stand-in for a Compose class known by the invented name ShapeDefaults; members follow what its callers use.
package unnamed;

public class ShapeDefaults {
    // -- members from the callers --
    public static Object shape;
}
