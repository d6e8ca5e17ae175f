// Stand-in for a Compose or navigation class (renamed BoxScopeImpl); members follow what its callers use.
package unnamed;

public class BoxScopeImpl {
    // -- members from the callers --
    public static Object INSTANCE;
}
