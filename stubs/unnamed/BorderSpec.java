// Stand-in for Compose's BorderStroke (invented name BorderSpec): a width in dp and a colour; nothing is drawn.
package unnamed;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
