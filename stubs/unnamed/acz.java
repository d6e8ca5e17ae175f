// Stand-in for a Compose or navigation class (renamed acz); members follow what its callers use.
package unnamed;

public class acz {
    // -- members from the callers --
}
