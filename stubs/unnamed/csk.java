// Stand-in for a Compose or navigation class (renamed csk); members follow what its callers use.
package unnamed;

public class csk {
    // -- members from the callers --
}
