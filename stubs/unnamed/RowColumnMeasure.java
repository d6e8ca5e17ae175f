// Stand-in for a Compose class known by the invented name RowColumnMeasure; members follow what its callers use.
package unnamed;

public class RowColumnMeasure {
    // -- members from the callers --
}
