// Stand-in for a Compose class known by the invented name LayerModifier; members follow what its callers use.
package unnamed;

public class LayerModifier {
    // -- members from the callers --
}
