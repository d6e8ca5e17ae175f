// Stand-in for a flow collector (renamed oot) that ImageSaveCoroutine case 1 hands to baf.q: each value sets the flag and counts.
package unnamed;

public final class oot implements tjy {
    public final axt a;
    public final tcd b;
    public final tcf c;

    public oot(axt owner, tcd seen, tcf count) {
        this.a = owner;
        this.b = seen;
        this.c = count;
    }

    @Override
    public Object a(Object value, szo continuation) {
        b.a = true;
        c.a++;
        return sxv.a;
    }
}
