// Stand-in for a Compose or navigation class (renamed fym); members follow what its callers use.
package unnamed;

public class fym {
    // -- members from the callers --
}
