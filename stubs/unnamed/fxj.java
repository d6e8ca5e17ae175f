// Stand-in for a Compose or navigation class (renamed fxj); members follow what its callers use.
package unnamed;

public class fxj {
    // -- members from the callers --
}
