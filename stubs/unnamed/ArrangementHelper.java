// Stand-in for a Compose or navigation class (renamed ArrangementHelper); members follow what its callers use.
package unnamed;

public class ArrangementHelper {
    // -- members from the callers --
}
