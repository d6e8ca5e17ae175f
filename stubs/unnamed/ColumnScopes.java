// Stand-in for a Compose or navigation class (renamed ColumnScopes); members follow what its callers use.
package unnamed;

public class ColumnScopes {
    // -- members from the callers --
    public static Object INSTANCE;
}
