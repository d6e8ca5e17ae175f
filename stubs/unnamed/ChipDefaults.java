// Stand-in for a Compose class known by the invented name ChipDefaults; members follow what its callers use.
package unnamed;

public class ChipDefaults {
    // -- members from the callers --
    public static ajm ContentPadding;
}
