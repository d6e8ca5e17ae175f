// Stand-in for a Compose or navigation class (renamed dic); members follow what its callers use.
package unnamed;

public class dic {
    // -- members from the callers --
}
