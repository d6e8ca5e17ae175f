package unnamed;

import java.util.Objects;

/**
 * One name for several holders, by caller:
 * - the navigation options that a screen's callbacks navigate with (MainNavGraphBuilder holds one
 *   per target screen: creation, edit, feed, project); null means the defaults;
 * - a state value (JunoNanoProcessor's processor state: StateHolder(state), current; equal when
 *   their states are equal), read as getValue()/getState() by the Compose lambdas;
 * - the bring-into-view node of a scrolling container (DispatchingAction kinds 1 and 3,
 *   ResumableTask index 1): queued requests, the focused child's bounds, the viewport size, and
 *   the scroll offset that would bring a rectangle into view.
 */
public class StateHolder extends NavigationOptions {
    /** The held state (JunoNanoProcessor) or value (getValue/getState). */
    public final Object current;

    /** Bring-into-view: requests waiting for their bounds to come into view. */
    public final Requests requests = new Requests();
    /** True while the focused child is followed into view. */
    public boolean tracking;
    /** Gives the focused child's bounds (a CropBounds), or null. */
    public Action focusedBounds = new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    /** The viewport's packed size (width << 32 | height); -1 until the container is placed. */
    public long placedSize = -1;
    /** The running scroll job, or null. */
    public Object pendingJob;
    /** Scroll deltas to animate, read one by one by ResumableTask index 1. */
    public tiy source;
    /** Converts dp to pixels for the scroll animation. */
    public Density density;
    /** How far the content has been scrolled, in pixels (vertical). */
    public float scrollOffset;

    /** JunoNanoProcessor's initial state: not started. */
    public StateHolder() {
        current = NotStartedState2.instance;
    }

    public StateHolder(Object current) {
        this.current = current;
    }

    public StateHolder(String popUpTo, boolean inclusive, boolean singleTop) {
        super(popUpTo, inclusive, singleTop);
        current = null;
    }

    public Object getValue() {
        return current;
    }

    public Object getState() {
        return current;
    }

    /** The viewport's packed size, or 0 before it is placed. */
    public long currentSize() {
        return placedSize == -1 ? 0L : placedSize;
    }

    /**
     * The packed offset (x << 32 | y, float bits) by which the content must scroll so that bounds
     * lie inside a viewport of the packed size; 0 on an axis where they already do.
     */
    public long computeOffset(CropBounds bounds, long size, long unused) {
        float width = (float) (size >> 32);
        float height = (float) (size & 0xffffffffL);
        float dx = axisOffset(bounds.left, bounds.right, width);
        float dy = axisOffset(bounds.top, bounds.bottom, height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float axisOffset(float start, float end, float viewport) {
        if (start >= 0 && end <= viewport) {
            return 0f;
        }
        // A child larger than the viewport aligns its start; otherwise the nearer edge is moved in.
        if (end - start > viewport || start < 0) {
            return start;
        }
        return end - viewport;
    }

    /** Whether bounds need no scrolling to be in view. */
    public static boolean isInView(StateHolder holder, CropBounds bounds, long offset, long size, int mask) {
        long viewport = (mask & 2) != 0 ? holder.currentSize() : size;
        return holder.computeOffset(bounds, viewport, 0L) == 0L;
    }

    /** The vertical scroll still needed to bring the focused child into view, or 0. */
    public float scrollDelta(Object measure, long unused) {
        Object focused = tracking ? focusedBounds.invoke() : null;
        if (!(focused instanceof CropBounds)) {
            return 0f;
        }
        long offset = computeOffset((CropBounds) focused, currentSize(), 0L);
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /**
     * One scroll step read from source: scrolls toward the focused child by what is still needed,
     * at most maxStep and at least minStep pixels (the step itself carries no distance here).
     */
    public Object apply(acz step, float maxStep, float minStep, szo continuation) {
        float delta = scrollDelta(null, 0L);
        if (delta != 0f) {
            float size = Math.max(minStep, Math.min(maxStep, Math.abs(delta)));
            scrollOffset += Math.signum(delta) * Math.min(size, Math.abs(delta));
        }
        return sxv.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateHolder)) {
            return false;
        }
        StateHolder that = (StateHolder) other;
        return Objects.equals(current, that.current) && Objects.equals(popUpTo, that.popUpTo)
                && inclusive == that.inclusive && singleTop == that.singleTop;
    }

    @Override
    public int hashCode() {
        return Objects.hash(current, popUpTo, inclusive, singleTop);
    }

    /** Queued bring-into-view requests: items is the app's Bag of entries. */
    public static final class Requests {
        public Object items;
    }
}
