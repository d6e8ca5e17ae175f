// Stand-in for a Compose or navigation class (renamed cqv); members follow what its callers use.
package unnamed;

public class cqv {
    // -- members from the callers --
}
