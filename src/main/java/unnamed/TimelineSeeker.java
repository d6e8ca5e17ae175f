/*
 * Measures its child, optionally routes the measured size through a size animation, and reports
 * the result as the layout size. Sizes are packed into a long, with the width in the high 32 bits
 * and the height in the low 32 bits. The lookahead pass and the main pass keep separate placeables
 * and sizes, and each is laid out with its own placement block. Only the main pass updates
 * currentSize, which resolveSeekUs reads and reset clears.
 */
package unnamed;

public final class TimelineSeeker extends BaseSeeker {
    public SizeAnimation sizeAnimation;
    public ValueHolder transformState;
    private final Function1 lookaheadPlacementBlock;
    private final Function1 placementBlock;
    public TransitionScope scope;
    // Packed size; -9223372034707292160L holds Int.MIN_VALUE in both halves and means "no size recorded"
    private long currentSize;
    public Placeable lookaheadPlaceable;
    public Placeable placeable;
    public long lookaheadSize;
    public long layoutSize;

    public TimelineSeeker(SizeAnimation sizeAnimation, ValueHolder transformState, TransitionScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.transformState = transformState;
        this.scope = scope;
        this.lookaheadSize = 0L;
        this.layoutSize = 0L;
        this.lookaheadPlacementBlock = new PlacementLambda(this, 7);
        this.placementBlock = new PlacementLambda(this, 8);
        this.currentSize = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        Placeable measured = measurable.measure(constraints);
        long size;
        if (measure.isLookingAhead()) {
            // Packs, for example, width 100 and height 50 as (100 << 32) | 50; masking the height
            // keeps a negative int from sign-extending over the width bits.
            size = (long) measured.width << 32 | measured.height & 0xffffffffL;
        } else {
            SizeAnimation sizeAnimation = this.sizeAnimation;
            if (sizeAnimation == null) {
                size = (long) measured.width << 32 | measured.height & 0xffffffffL;
                this.currentSize = size;
            } else {
                int measuredWidth = measured.width;
                long targetSize = measured.height & 0xffffffffL | (long) measuredWidth << 32;
                // Animates toward targetSize; the layout uses the animated value rather than the
                // measured one, so the reported size can differ from the child's while the
                // animation runs.
                ValueHolder animated = sizeAnimation.animate(new SizeLambda(this, targetSize, 1), null, null, new SizeLambda(this, targetSize, 0));
                size = ((IntSize) animated.getValue()).packedValue;
                this.currentSize = ((IntSize) animated.getValue()).packedValue;
            }
        }
        // Unpacks the halves: for the example above, size >> 32 gives 100 and the low mask gives
        // 50.
        long widthBits = size >> 32;
        long heightBits = 0xffffffffL & size;
        boolean lookingAhead = measure.isLookingAhead();
        int width = (int) widthBits;
        int height = (int) heightBits;
        if (lookingAhead) {
            this.lookaheadPlaceable = measured;
            this.lookaheadSize = size;
            return ComposeHelpers.layout(measure, width, height, this.lookaheadPlacementBlock);
        }
        this.placeable = measured;
        this.layoutSize = size;
        return ComposeHelpers.layout(measure, width, height, this.placementBlock);
    }

    /**
     * Returns the last main-pass size, or fallback when no size has been recorded since
     * construction or the last reset.
     */
    public final long resolveSeekUs(long fallback) {
        long current = this.currentSize;
        return !ComposeHelpers.longsEqual(current, -9223372034707292160L) ? current : fallback;
    }

    @Override
    public final void reset() {
        this.currentSize = -9223372034707292160L;
    }
}
