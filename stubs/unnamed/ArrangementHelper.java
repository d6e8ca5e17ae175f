// Stand-in for a Compose class known by the invented name ArrangementHelper; members follow what its callers use.
package unnamed;

public class ArrangementHelper {
    // -- members from the callers --
}
