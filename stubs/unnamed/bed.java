// Stand-in for a Compose or navigation class (renamed bed); members follow what its callers use.
package unnamed;

public class bed {
    // -- members from the callers --
}
