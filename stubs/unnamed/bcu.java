// Stand-in for a Compose or navigation class (renamed bcu); members follow what its callers use.
package unnamed;

public class bcu {
    // -- members from the callers --
}
