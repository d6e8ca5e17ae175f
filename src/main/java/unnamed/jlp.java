package unnamed;

/** Restart of EditorScreensKt.showEditor: re-runs it with the same arguments and flags. */
public final class jlp implements tbe {
    private final Object[] args;

    public jlp(Object... args) {
        this.args = args;
    }

    @Override
    public Object a(Object composer, Object changed) {
        return jlr.rerun("showEditor", 1, args, composer);
    }
}
