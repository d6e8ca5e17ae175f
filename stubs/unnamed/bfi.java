// Stand-in for Compose Material3's chip colours (renamed bfi): container and label colours.
package unnamed;

public class bfi {
    // -- members from the callers --
    public final long containerColor;
    public final long labelColor;

    public bfi(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }

    public bfi() {
        this(0L, 0L);
    }
}
