// Stand-in for a Compose or navigation class (renamed SubcomposeLayouts); members follow what its callers use.
package unnamed;

public class SubcomposeLayouts {
    // -- members from the callers --
}
