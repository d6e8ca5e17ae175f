// Stand-in for a Compose or navigation class (renamed RowColumnMeasure); members follow what its callers use.
package unnamed;

public class RowColumnMeasure {
    // -- members from the callers --
}
