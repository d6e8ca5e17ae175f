// Stand-in for a Compose or navigation class (renamed ng); members follow what its callers use.
package unnamed;

public class ng {
    // -- members from the callers --
}
