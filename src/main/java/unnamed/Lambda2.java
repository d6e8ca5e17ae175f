package unnamed;

/**
 * The advisor's source mapping (kind 10, capturing the advisor's open action): the mapping step is
 * not among the files, so the value passes on unchanged.
 */
public final class Lambda2 implements tba {
    public final Object captured;
    private final int kind;

    public Lambda2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
