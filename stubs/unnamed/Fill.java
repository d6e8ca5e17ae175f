// Stand-in for a Compose class known by the invented name Fill; members follow what its callers use.
package unnamed;

public class Fill {
    // -- members from the callers --
    public static Object a;
}
