/*
 * Holds one Function2 spec, created once during class initialization.
 */
package unnamed;

public final class CaptionSpecHolderA {
    public static final Function2 spec;

    static {
        spec = new ErrorContentBlock(-59614644, false, new ScreenContentLambda2(12));
    }
}
