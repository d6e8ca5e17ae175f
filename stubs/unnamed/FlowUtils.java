// Stand-in for a merged helper name: RecyclerView's AdapterDataObserver (the instance methods), Compose's DrawScope drawCircle/drawPath with default arguments (nothing is drawn), tween, Kotlin's InputStream.copyTo, kotlinx's three-flow combine and androidx.fragment's Operation.State.applyState (Z).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class FlowUtils {
    public void onRangeChanged(int positionStart, int itemCount) {}

    public void onRangeInserted(int positionStart, int itemCount) {}

    public void onRangeRemoved(int positionStart, int itemCount) {}

    public void onRangeMoved(int fromPosition, int itemCount) {}

    /** DrawScope.drawCircle with the defaulted arguments named by mask; the renderer draws nothing. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {}

    /** DrawScope.drawPath with the defaulted arguments named by mask; the renderer draws nothing. */
    public static void drawPath(Object scope, Object path, long color, Object style, int mask) {}

    /** tween(durationMillis, delayMillis, easing) with the defaulted arguments named by mask (default easing: none given). */
    public static TimerFlow createTimer(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TimerFlow(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** repeatable(iterations, animation, repeatMode) with the defaulted arguments named by mask (default mode: restart, 0). */
    public static Scope repeatable(Object animation, int iterations, int mask) {
        return new Scope(animation, iterations, 0);
    }

    public static TimerFlow tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return createTimer(durationMillis, delayMillis, easing, mask);
    }

    /** InputStream.copyTo(out): copies every byte; gives the count. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** kotlinx's combine(flow1, flow2, flow3, transform): the transform of the latest values, once each flow has emitted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static tjx combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return StateFlows.flow(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform));
    }

    /** Operation.State.applyState: 1 removes the view from the container, 2/3/4 make it visible/gone/invisible. */
    public static void Z(int state, android.view.View view, android.view.ViewGroup container) {
        switch (state) {
            case 1:
                android.view.ViewParent parent = view.getParent();
                if (parent instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) parent).removeView(view);
                }
                break;
            case 2:
                view.setVisibility(android.view.View.VISIBLE);
                break;
            case 3:
                view.setVisibility(android.view.View.GONE);
                break;
            case 4:
                view.setVisibility(android.view.View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * withInfiniteAnimationFrameNanos(onFrame) as LoopingFloatJob calls it: runs one frame at the
     * current time, then suspends; this host draws no further frames, so it does not resume.
     */
    public static Object collect(tba onFrame, Object continuation) {
        onFrame.invoke(System.nanoTime());
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
