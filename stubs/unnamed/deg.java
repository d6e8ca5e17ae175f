// Stand-in for a Compose or navigation class (renamed deg); members follow what its callers use.
package unnamed;

public class deg extends dei {
    // -- members from the callers --
}
