// Stand-in for a Compose class known by the invented name InsetPadding; members follow what its callers use.
package unnamed;

public class InsetPadding {
    // -- members from the callers --
    private final SystemInsets insets;

    private InsetPadding(SystemInsets insets) {
        this.insets = insets;
    }

    /** WindowInsets.asPaddingValues: the insets as padding in dp. */
    public static InsetPadding of(SystemInsets insets, brl composer) {
        return new InsetPadding(insets);
    }

    public float bottom() {
        return insets.getBottom();
    }
}
