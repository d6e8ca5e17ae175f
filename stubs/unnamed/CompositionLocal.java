// Stand-in for a Compose class known by the invented name CompositionLocal; members follow what its callers use.
package unnamed;

public class CompositionLocal {
    // -- members from the callers --
}
