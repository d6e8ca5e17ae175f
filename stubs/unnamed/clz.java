// Stand-in for a Compose or navigation class (renamed clz); members follow what its callers use.
package unnamed;

public class clz {
    // -- members from the callers --
}
