/*
 * Holds one Function2 spec, created once in the static initializer.
 */
package unnamed;

public final class CaptionSpecHolderE {
    public static final Function2 spec;

    static {
        spec = new ErrorContentBlock(130817588, false, new ScreenContentLambda2(18));
    }
}
