// Stand-in for a Compose or navigation class (renamed CompositionLocal); members follow what its callers use.
package unnamed;

public class CompositionLocal {
    // -- members from the callers --
}
