// Stand-in for a Compose or navigation class (renamed PointerInputScope); members follow what its callers use.
package unnamed;

public class PointerInputScope {
    // -- members from the callers --
}
