/*
 * Single static Function2 spec, built when the class first initializes.
 */
package unnamed;

public final class CaptionSpecHolderB {
    public static final Function2 spec;

    static {
        spec = new ErrorContentBlock(-1774397219, false, new ScreenContentLambda2(13));
    }
}
