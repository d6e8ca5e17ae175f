/*
 * Exposes one Function2 spec constructed in the static initializer.
 */
package unnamed;

public final class CaptionSpecHolderC {
    public static final Function2 spec;

    static {
        spec = new ErrorContentBlock(-1443048405, false, new ScreenContentLambda2(14));
    }
}
