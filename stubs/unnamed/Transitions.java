// Stand-in for Compose's slideInVertically/slideOutVertically (invented name Transitions): a slide by the offset function of the height.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition slideInVertically(Function1 initialOffsetY) {
        return new EnterTransition(new MotionData(null, new SlideMotion(new ArrayListSupplier(initialOffsetY, 13), null), null, null, false, null, 125));
    }

    public static ExitTransition slideOutVertically(Function1 targetOffsetY) {
        return new ExitTransition(new MotionData(null, new SlideMotion(new ArrayListSupplier(targetOffsetY, 14), null), null, null, false, null, 125));
    }
}
