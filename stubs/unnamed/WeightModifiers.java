// Stand-in for a Compose or navigation class (renamed WeightModifiers); members follow what its callers use.
package unnamed;

public class WeightModifiers {
    // -- members from the callers --
}
