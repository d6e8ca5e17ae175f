// Stand-in for a Compose or navigation class (renamed bnj); members follow what its callers use.
package unnamed;

public class bnj {
    // -- members from the callers --
}
