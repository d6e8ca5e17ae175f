// Stand-in for a Compose or navigation class (renamed ColumnScopeInstance); members follow what its callers use.
package unnamed;

public class ColumnScopeInstance {
    // -- members from the callers --
    public static ColumnScopeInstance a = new ColumnScopeInstance();
}
