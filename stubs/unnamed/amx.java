// Stand-in for a Compose or navigation class (renamed amx); members follow what its callers use.
package unnamed;

public class amx {
    // -- members from the callers --
}
