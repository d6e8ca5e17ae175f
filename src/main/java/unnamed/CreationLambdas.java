/*
 * Builds eight shared two-argument content blocks once, when the class is initialized. Each block
 * wraps a lambda in an ErrorContentBlock with its own integer key and a false flag. The first
 * wraps TwoArgLambda kind 20. The rest wrap ScreenContentLambda2 kinds 0 through 6, so what each
 * field draws is decided by that kind's branch, not by the field name.
 */
package unnamed;

/**
 * Pre-built composable lambdas.
 */
public final class CreationLambdas {

    public static final Function2 headerContent;
    public static final Function2 titleContent;
    public static final Function2 bodyContent;
    public static final Function2 footerContent;
    public static final Function2 iconContent;
    public static final Function2 actionContent;
    public static final Function2 dialogContent;
    public static final Function2 sheetContent;

    static {
        // TwoArgLambda is used here, while every other field below uses ScreenContentLambda2.
        TwoArgLambda headerLambda = new TwoArgLambda(20);
        headerContent = new ErrorContentBlock(-152232242, false, headerLambda);

        // Kind 1 draws an icon through ErrorFooter.show with no label.
        ScreenContentLambda2 titleLambda = new ScreenContentLambda2(1);
        titleContent = new ErrorContentBlock(-1091253717, false, titleLambda);

        // Kind 0 draws a line of string-resource text through ImageEvent.showText.
        ScreenContentLambda2 bodyLambda = new ScreenContentLambda2(0);
        bodyContent = new ErrorContentBlock(1973442291, false, bodyLambda);

        ScreenContentLambda2 footerLambda = new ScreenContentLambda2(2);
        footerContent = new ErrorContentBlock(543695504, false, footerLambda);

        ScreenContentLambda2 iconLambda = new ScreenContentLambda2(3);
        iconContent = new ErrorContentBlock(550417861, false, iconLambda);

        ScreenContentLambda2 actionLambda = new ScreenContentLambda2(4);
        actionContent = new ErrorContentBlock(93912546, false, actionLambda);

        ScreenContentLambda2 dialogLambda = new ScreenContentLambda2(5);
        dialogContent = new ErrorContentBlock(-2143093508, false, dialogLambda);

        ScreenContentLambda2 sheetLambda = new ScreenContentLambda2(6);
        sheetContent = new ErrorContentBlock(1536930265, false, sheetLambda);
    }
}
