// Stand-in for a Compose or navigation class (renamed CircleShapes); members follow what its callers use.
package unnamed;

public class CircleShapes {
    // -- members from the callers --
    public static Object circle;
}
