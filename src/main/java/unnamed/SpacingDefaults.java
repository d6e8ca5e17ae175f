package unnamed;

public final class SpacingDefaults {
    /** The default insets as padding (24 horizontal, 12 vertical) and the gap between items. */
    public static final ContentPadding padding = new ContentPadding(24.0F, 12.0F, 24.0F, 12.0F);
    public static final float spacing = 8.0F;

    public final float horizontalInset;
    public final float verticalInset;

    public SpacingDefaults() {
        // The horizontal inset is double the vertical one: 24 against 12.
        horizontalInset = 24.0F;
        verticalInset = 12.0F;
    }

}
