// Stand-in for a Compose or navigation class (renamed bme); members follow what its callers use.
package unnamed;

public class bme {
    // -- members from the callers --
}
