// Stand-in for a Compose or navigation class (renamed chf); members follow what its callers use.
package unnamed;

public class chf {
    // -- members from the callers --
}
