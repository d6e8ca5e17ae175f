// Stand-in for a Compose or navigation class (renamed BoxLayoutScopes); members follow what its callers use.
package unnamed;

public class BoxLayoutScopes {
    // -- members from the callers --
    public static Object instance;
}
