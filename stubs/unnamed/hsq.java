// Stand-in for media3's EditedMediaItemSequence.Builder (renamed hsq): track types a and items b.
package unnamed;

import java.util.List;

public final class hsq {
    public Object a;
    public Object b;

    public hsq(byte[] unused, byte[] unused2) {
        this.a = EditedMediaItemSequence.a;
        this.b = new pss(4);
    }

    public hsq(List items) {
        this.a = EditedMediaItemSequence.a;
        this.b = new pss(4).j(items);
    }

    public hsq(pua trackTypes) {
        this.a = trackTypes;
        this.b = new pss(4);
    }
}
