// Stand-in for Lottie-compose's LottieAnimation (renamed drz): records what it would show; it draws nothing.
package unnamed;

public final class drz {
    /** The composition last shown, for reading a screen. */
    public static volatile Composition last;

    private drz() {}

    public static void h(Composition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, int clipSpec, gzc dynamicProperties, Object alignment, Object contentScale,
            boolean clipToCompositionBounds, int renderMode, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        last = composition;
    }
}
