// Stand-in for a Compose or navigation class (renamed PointerInputModifier); members follow what its callers use.
package unnamed;

public class PointerInputModifier {
    // -- members from the callers --
}
