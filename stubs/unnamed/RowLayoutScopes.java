// Stand-in for a Compose class known by the invented name RowLayoutScopes; members follow what its callers use.
package unnamed;

public class RowLayoutScopes {
    // -- members from the callers --
    public static Object instance;
}
