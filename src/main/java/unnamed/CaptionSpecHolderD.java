/*
 * Holds three Function2 specs built together at class initialization, each wrapping a
 * ScreenContentLambda2 made with 15, 16 and 17 in that order.
 */
package unnamed;

public final class CaptionSpecHolderD {
    public static final Function2 firstSpec;
    public static final Function2 secondSpec;
    public static final Function2 thirdSpec;

    static {
        firstSpec = new ErrorContentBlock(-1283926662, false, new ScreenContentLambda2(15));
        secondSpec = new ErrorContentBlock(-2127769757, false, new ScreenContentLambda2(16));
        thirdSpec = new ErrorContentBlock(1302480582, false, new ScreenContentLambda2(17));
    }
}
