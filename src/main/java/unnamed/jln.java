package unnamed;

/**
 * The editor screen's constant lambdas: kinds 0 and 2 are callbacks that do nothing, kind 1 makes
 * the saved selection's first state (an empty selection).
 */
public final class jln implements tap {
    private final int kind;

    public jln(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new btr(null, bvl.a);
        }
        return sxv.a;
    }
}
