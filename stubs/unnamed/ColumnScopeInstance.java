// Stand-in for a Compose class known by the invented name ColumnScopeInstance; members follow what its callers use.
package unnamed;

public class ColumnScopeInstance {
    // -- members from the callers --
    public static ColumnScopeInstance a = new ColumnScopeInstance();
}
