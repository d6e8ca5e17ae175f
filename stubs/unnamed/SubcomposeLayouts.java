// Stand-in for a Compose class known by the invented name SubcomposeLayouts; members follow what its callers use.
package unnamed;

public class SubcomposeLayouts {
    // -- members from the callers --
}
