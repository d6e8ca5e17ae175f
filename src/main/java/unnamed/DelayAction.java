package unnamed;

/** A frame callback (ResumableTask kind 5's per-frame wait): kind 12 only waits, it gives Unit for the frame time. */
public final class DelayAction implements tba {
    private final int kind;

    public DelayAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return sxv.a;
    }
}
