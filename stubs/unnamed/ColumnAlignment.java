// Stand-in for a Compose or navigation class (renamed ColumnAlignment); members follow what its callers use.
package unnamed;

public class ColumnAlignment {
    // -- members from the callers --
}
