// Stand-in for Lottie's Font (renamed gzo): family a, name b, style c and its loaded typeface d.
package unnamed;

import android.graphics.Typeface;

public final class gzo {
    public final String a;
    public final String b;
    public final String c;
    public Typeface d;

    public gzo(String family, String name, String style) {
        this.a = family;
        this.b = name;
        this.c = style;
    }
}
