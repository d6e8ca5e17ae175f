// Stand-in for Compose's RepeatableSpec (invented name Scope): an animation run a number of times, restarting or reversing.
package unnamed;

public final class Scope implements Surface {
    public final Object animation;
    public final int iterations;
    public final int repeatMode;

    public Scope(Object animation, int iterations, int repeatMode) {
        this.animation = animation;
        this.iterations = iterations;
        this.repeatMode = repeatMode;
    }
}
