// Stand-in for a Compose or navigation class (renamed cai); members follow what its callers use.
package unnamed;

public class cai {
    // -- members from the callers --
}
