// Stand-in for a Compose class known by the invented name PointerInputScope; members follow what its callers use. clz is its renamed spelling (it extends clz).
package unnamed;

public class PointerInputScope extends clz {
    // -- members from the callers --
}
