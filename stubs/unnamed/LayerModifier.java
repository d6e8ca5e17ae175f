// Stand-in for a Compose or navigation class (renamed LayerModifier); members follow what its callers use.
package unnamed;

public class LayerModifier {
    // -- members from the callers --
}
