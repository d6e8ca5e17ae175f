// Stand-in for a Compose class known by the invented name PointerInputModifier; members follow what its callers use.
package unnamed;

public class PointerInputModifier {
    // -- members from the callers --
    public PointerInputModifier(Object p0, Object p1, Object p2) {
    }

    public PointerInputModifier() {
    }
}
