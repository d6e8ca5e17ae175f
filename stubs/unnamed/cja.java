// Stand-in for a Compose or navigation class (renamed cja); members follow what its callers use.
package unnamed;

public class cja {
    // -- members from the callers --
}
