// Stand-in for a Compose class known by the invented name ChipDefaults; members follow what its callers use.
package unnamed;

public class ChipDefaults {
    // -- members from the callers --
    public static ajm ContentPadding;

    /** colors(containerColor, labelColor, disabledContainerColor, disabledLabelColor): the chip's colours. */
    public static bfi colors(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor, brl composer, int changed) {
        return new bfi(containerColor, labelColor);
    }
}
