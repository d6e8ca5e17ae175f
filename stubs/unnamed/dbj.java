// Stand-in for Compose's TextStyle (renamed dbj): colour and font size; x is copy. Nothing is drawn.
package unnamed;

public class dbj {
    public final long color;
    public final long fontSize;

    public dbj(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** fontSize */
    public long i() {
        return fontSize;
    }

    /** copy(color, fontSize, fontWeight, fontStyle/family, ...): keeps what is not given. */
    public static dbj x(dbj style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        dbj base = style == null ? new dbj(0L, 0L) : style;
        return new dbj(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize);
    }
}
