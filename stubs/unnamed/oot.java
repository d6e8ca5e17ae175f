// Stand-in for a flow collector (renamed oot) that ImageSaveCoroutine case 1 hands to baf.q: each value sets the flag and counts.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class oot implements tjy {
    public final axt a;
    public final Ref.BooleanRef b;
    public final Ref.IntRef c;

    public oot(axt owner, Ref.BooleanRef seen, Ref.IntRef count) {
        this.a = owner;
        this.b = seen;
        this.c = count;
    }

    @Override
    public Object a(Object value, szo continuation) {
        b.element = true;
        c.element++;
        return sxv.a;
    }
}
