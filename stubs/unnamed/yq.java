// Stand-in for a Compose or navigation class (renamed yq); members follow what its callers use.
package unnamed;

public class yq {
    // -- members from the callers --
}
