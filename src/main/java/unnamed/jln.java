package unnamed;

/**
 * The editor screen's constant lambdas, the first commit's EditRenderFactory under its short name:
 * kinds 0 and 2 are callbacks that do nothing, kind 1 makes the feedback slot's first state
 * (NoneState2: no dialog shown).
 */
public final class jln implements tap {
    private final int kind;

    public jln(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new EditRenderFactory(kind).a();
    }
}
