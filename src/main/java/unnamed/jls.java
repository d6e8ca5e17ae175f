package unnamed;

/** Restart of EditorScreensKt.showControls: re-runs it with the same arguments and three flag ints. */
public final class jls implements tbe {
    private final Object[] args;

    public jls(Object... args) {
        this.args = args;
    }

    @Override
    public Object a(Object composer, Object changed) {
        return jlr.rerun("showControls", 3, args, composer);
    }
}
