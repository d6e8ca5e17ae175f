/*
 * Holds one Function3 spec, built once when the class initializes.
 */
package unnamed;

public final class BitmapFlowHolder {
    public static final Function3 spec;

    static {
        spec = new ErrorContentBlock(-1007931415, false, new BitmapFlowLambda(18));
    }
}
