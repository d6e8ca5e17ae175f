/*
 * Extends MarginLayoutParams with a jy reference c, a Rect d and two flags, e starting true and f
 * false. The methods a, b and c delegate to c, which no constructor sets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class jl extends ViewGroup.MarginLayoutParams {
    public jy c;
    public final Rect d = new Rect();
    public boolean e = true;
    boolean f = false;

    public jl(int width, int height) {
        super(width, height);
    }

    public jl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The cast selects the LayoutParams overload of the superclass constructor; the jl fields of
     * source are not copied.
     */
    public jl(jl source) {
        super((ViewGroup.LayoutParams) source);
    }

    public jl(ViewGroup.LayoutParams source) {
        super(source);
    }

    public jl(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public final int a() {
        return this.c.b();
    }

    public final boolean b() {
        return this.c.v();
    }

    public final boolean c() {
        return this.c.s();
    }
}
