// Stand-in for a Compose or navigation class (renamed ze); members follow what its callers use.
package unnamed;

public class ze {
    // -- members from the callers --
}
