// Stand-in for a Compose or navigation class (renamed th); members follow what its callers use.
package unnamed;

public class th {
    // -- members from the callers --
}
