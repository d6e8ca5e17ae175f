/*
 * Tracks how far content has scrolled vertically and writes into state whether that distance is
 * greater than flag.e(). It consumes no scroll offset and no fling velocity, and both variants
 * behave the same way.
 */
package unnamed;

public final class ScrollDragListener implements NestedScrollHandler {
    /**
     * This value is kept between 0 and twice flag.e() across calls. With e at 100, 150 plus 80 is
     * clamped to 200 and state becomes true; a later -250 clamps to 0 and state becomes false.
     */
    private float accumulatedOffset;
    private final int variant;
    final boolean expanded;
    final FloatState flag;
    final BooleanFlag state;

    public ScrollDragListener(boolean z, FloatState floatState, BooleanFlag booleanFlag, int i) {
        this.variant = i;
        this.expanded = z;
        this.flag = floatState;
        this.state = booleanFlag;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    // Accumulates the vertical scroll delta and raises the state once it passes the threshold.
    @Override
    public final long onPreScroll(long available, int source) {
        if (this.variant == 0) {
            // When expanded is true, nothing accumulates and state keeps its current value.
            if (!this.expanded) {
                // The low 32 bits of available are read as a float and used as the delta.
                float f = this.accumulatedOffset += Float.intBitsToFloat((int) (available & 4294967295L));
                float e = this.flag.e();
                float clamped = this.accumulatedOffset = kotlin.ranges.RangesKt.coerceIn(f, 0.0f, (e + e));
                ComposeHelpers.I(this.state, !(clamped > this.flag.e()) ? false : true);
            }
            return 0L;
        }
        if (!this.expanded) {
            float f2 = this.accumulatedOffset += Float.intBitsToFloat((int) (available & 4294967295L));
            float e2 = this.flag.e();
            float clamped2 = this.accumulatedOffset = kotlin.ranges.RangesKt.coerceIn(f2, 0.0f, (e2 + e2));
            ComposeHelpers.I(this.state, !(clamped2 > this.flag.e()) ? false : true);
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return this.variant != 0 ? new FlingVelocity(0L) : new FlingVelocity(0L);
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        return this.variant != 0 ? new FlingVelocity(0L) : new FlingVelocity(0L);
    }
}
