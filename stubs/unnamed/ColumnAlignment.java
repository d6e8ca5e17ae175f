// Stand-in for a Compose class known by the invented name ColumnAlignment; members follow what its callers use.
package unnamed;

public class ColumnAlignment {
    // -- members from the callers --
}
