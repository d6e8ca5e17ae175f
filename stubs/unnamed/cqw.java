// Stand-in for a Compose or navigation class (renamed cqw); members follow what its callers use.
package unnamed;

public class cqw extends ccz {
    // -- members from the callers --
}
