// Stand-in for Compose Material3's ButtonColors (renamed bhh): container and content colours.
package unnamed;

public class bhh {
    public final long containerColor;
    public final long contentColor;
    public final long b;

    public bhh(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.b = contentColor;
    }
}
