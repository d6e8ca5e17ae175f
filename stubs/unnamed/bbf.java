// Stand-in for a Compose or navigation class (renamed bbf); members follow what its callers use.
package unnamed;

public class bbf {
    // -- members from the callers --
}
