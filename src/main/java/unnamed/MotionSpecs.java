/*
 * Two shared animation specs, each built once at class load. Each wraps a numbered lambda holder
 * in an ErrorContentBlock with a fixed key and false.
 */
package unnamed;

public final class MotionSpecs {
    public static final Function2 FADE_SPEC;
    public static final Function3 BOUNCE_SPEC;

    static {
        ContentLambdas contentLambdas = new ContentLambdas(16);
        BOUNCE_SPEC = new ErrorContentBlock(732151829, false, contentLambdas);
        ScreenLambdas screenLambdas = new ScreenLambdas(8);
        FADE_SPEC = new ErrorContentBlock(-2119142282, false, screenLambdas);
    }
}
