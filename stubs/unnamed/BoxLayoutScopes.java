// Stand-in for a Compose class known by the invented name BoxLayoutScopes; members follow what its callers use.
package unnamed;

public class BoxLayoutScopes {
    // -- members from the callers --
    public static Object instance;
}
