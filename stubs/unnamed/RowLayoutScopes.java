// Stand-in for a Compose or navigation class (renamed RowLayoutScopes); members follow what its callers use.
package unnamed;

public class RowLayoutScopes {
    // -- members from the callers --
    public static Object instance;
}
