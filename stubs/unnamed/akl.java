// Stand-in for a Compose or navigation class (renamed akl); members follow what its callers use.
package unnamed;

public class akl {
    // -- members from the callers --
}
