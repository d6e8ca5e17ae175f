// Stand-in for a Compose class known by the invented name CircleShapes; members follow what its callers use.
package unnamed;

public class CircleShapes {
    // -- members from the callers --
    public static Object circle;
}
