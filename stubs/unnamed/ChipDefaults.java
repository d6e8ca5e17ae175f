// Stand-in for a Compose or navigation class (renamed ChipDefaults); members follow what its callers use.
package unnamed;

public class ChipDefaults {
    // -- members from the callers --
    public static ajm ContentPadding;
}
