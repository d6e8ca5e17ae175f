// Stand-in for Compose's TextStyle (invented name TextStyle): a dbj under another spelling; TextStyleHolder is one.
package unnamed;

public class TextStyle extends dbj {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }

    public long getColor() {
        return color;
    }

    /** The style's span part: the style itself here (colour and font size). */
    public TextStyle getSpanStyle() {
        return this;
    }
}
