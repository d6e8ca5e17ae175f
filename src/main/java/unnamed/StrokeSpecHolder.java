/*
 * Holds two Function2 specs built at class initialization, wrapping ScreenContentLambda2 made with
 * 19 and 20.
 */
package unnamed;

public final class StrokeSpecHolder {
    public static final Function2 firstSpec;
    public static final Function2 secondSpec;

    static {
        firstSpec = new ErrorContentBlock(1031251387, false, new ScreenContentLambda2(19));
        secondSpec = new ErrorContentBlock(676825905, false, new ScreenContentLambda2(20));
    }
}
