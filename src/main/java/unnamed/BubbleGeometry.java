/*
 * Holds eight fixed float gaps rising 2, 4, 8, 16, then by 8 up to 48; every instance gets the
 * same values, all set in the constructor.
 */
package unnamed;

public final class BubbleGeometry {
    public final float gap1;
    public final float gap2;
    public final float gap3;
    public final float gap4;
    public final float gap5;
    public final float gap6;
    public final float gap7;
    public final float gap8;

    public BubbleGeometry() {
        super();
        this.gap1 = 2f;
        this.gap2 = 4f;
        this.gap3 = 8f;
        this.gap4 = 16f;
        this.gap5 = 24f;
        this.gap6 = 32f;
        this.gap7 = 40f;
        this.gap8 = 48f;
        ComposeHelpers.packFloats(32f, 44f);
        ComposeHelpers.packFloats(56f, 44f);
    }

}
