// Stand-in for a Compose class known by the invented name ColumnScopes; members follow what its callers use.
package unnamed;

public class ColumnScopes {
    // -- members from the callers --
    public static Object INSTANCE;
}
