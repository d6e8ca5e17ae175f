// Stand-in for Compose's TweenSpec under an invented name (TimerFlow): how long an animation runs, after what delay, with what easing (animations here jump to their target).
package unnamed;

public final class TimerFlow {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimerFlow(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
