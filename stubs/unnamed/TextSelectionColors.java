// Stand-in for a Compose class known by the invented name TextSelectionColors; members follow what its callers use.
package unnamed;

public class TextSelectionColors {
    // -- members from the callers --
    public long backgroundColor;
}
