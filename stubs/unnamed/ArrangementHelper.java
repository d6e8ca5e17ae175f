// Stand-in for a Compose class known by the invented name ArrangementHelper; members follow what its callers use.
package unnamed;

public class ArrangementHelper {
    // -- members from the callers --
    /** Row's measure policy for this arrangement and vertical alignment: it only names the layout (nothing is measured). */
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.named("Row");
    }
}
