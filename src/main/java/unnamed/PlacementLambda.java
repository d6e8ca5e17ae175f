package unnamed;

/** TimelineSeeker's placement blocks: kind 7 places the lookahead placeable, kind 8 the main one, at the origin. */
public final class PlacementLambda implements Function1 {
    private final TimelineSeeker seeker;
    private final int kind;

    public PlacementLambda(TimelineSeeker seeker, int kind) {
        this.seeker = seeker;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        Placeable placeable = kind == 7 ? seeker.lookaheadPlaceable : seeker.placeable;
        if (placeable != null) {
            placeable.x = 0;
            placeable.y = 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
