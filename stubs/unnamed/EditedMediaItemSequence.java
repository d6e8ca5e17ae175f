// Stand-in for media3's EditedMediaItemSequence: items b played one after another, of track types c.
package unnamed;

import java.util.List;

public final class EditedMediaItemSequence {
    /** -2: the track types follow the items. */
    public static final pua a = pua.s(-2);

    public final List b;
    public final pua c;
    public final boolean d;
    public final boolean e;
    public final boolean f;

    public EditedMediaItemSequence(hsq builder) {
        this.b = ((pss) builder.b).g();
        this.c = (pua) builder.a;
        this.d = false;
        this.e = false;
        this.f = false;
    }
}
