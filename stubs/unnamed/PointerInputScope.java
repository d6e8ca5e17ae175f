// Stand-in for a Compose class known by the invented name PointerInputScope; members follow what its callers use.
package unnamed;

public class PointerInputScope {
    // -- members from the callers --
}
