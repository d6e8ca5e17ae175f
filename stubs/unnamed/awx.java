// Stand-in for a Compose or navigation class (renamed awx); members follow what its callers use.
package unnamed;

public class awx {
    // -- members from the callers --
}
