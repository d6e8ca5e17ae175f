// Stand-in for a Compose or navigation class (renamed dfb); members follow what its callers use.
package unnamed;

public class dfb extends dei {
    // -- members from the callers --
}
