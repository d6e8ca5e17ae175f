// Stand-in for a Compose or navigation class (renamed bfd); members follow what its callers use.
package unnamed;

public class bfd {
    // -- members from the callers --
}
