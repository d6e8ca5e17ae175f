// Stand-in for a Compose or navigation class (renamed GraphBuilder); members follow what its callers use.
package unnamed;

public class GraphBuilder {
    // -- members from the callers --
}
