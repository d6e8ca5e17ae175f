// Stand-in for a Compose or navigation class (renamed RowColumn); members follow what its callers use.
package unnamed;

public class RowColumn {
    // -- members from the callers --
}
