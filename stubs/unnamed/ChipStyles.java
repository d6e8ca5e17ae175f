// Stand-in for a Compose defaults object (invented name ChipStyles): defaultMask is the mask of a chip style with every part left default.
package unnamed;

public final class ChipStyles {
    private ChipStyles() {
    }

    public static final int defaultMask = 31;
}
