// Stand-in for a Compose or navigation class (renamed dei); members follow what its callers use.
package unnamed;

public class dei {
    // -- members from the callers --
}
