// Stand-in for a Compose class known by the invented name BoxScopeImpl; members follow what its callers use.
package unnamed;

public class BoxScopeImpl {
    // -- members from the callers --
    public static Object INSTANCE;
}
