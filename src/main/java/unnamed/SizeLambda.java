package unnamed;

/** TimelineSeeker's size-animation blocks: kind 0 gives the target size, kind 1 the transition spec (none). */
public final class SizeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final TimelineSeeker seeker;
    private final long targetSize;
    private final int kind;

    public SizeLambda(TimelineSeeker seeker, long targetSize, int kind) {
        this.seeker = seeker;
        this.targetSize = targetSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 0) {
            return new IntSize(targetSize);
        }
        return null;
    }
}
