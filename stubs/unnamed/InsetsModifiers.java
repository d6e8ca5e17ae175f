// Stand-in for a Compose or navigation class (renamed InsetsModifiers); members follow what its callers use.
package unnamed;

public class InsetsModifiers {
    // -- members from the callers --
}
