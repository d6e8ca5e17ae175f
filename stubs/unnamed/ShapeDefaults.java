// Stand-in for a Compose or navigation class (renamed ShapeDefaults); members follow what its callers use.
package unnamed;

public class ShapeDefaults {
    // -- members from the callers --
    public static Object shape;
}
