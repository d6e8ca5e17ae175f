package unnamed;

public final class SpacingDefaults {
    public final float horizontalInset;
    public final float verticalInset;

    public SpacingDefaults() {
        // The horizontal inset is double the vertical one: 24 against 12.
        horizontalInset = 24.0F;
        verticalInset = 12.0F;
    }

}
