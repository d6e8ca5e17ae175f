// Stand-in for a Compose or navigation class (renamed aeh); members follow what its callers use.
package unnamed;

public class aeh {
    // -- members from the callers --
}
