package unnamed;

public final class ComposeDefaults {
    /**
     * paddingSpec is passed as the overlay content in ResultList.
     */
    public static final Function2 sizeSpec = new ErrorContentBlock(1893783801, false, new ContentLambda(15));
    public static final Function3 paddingSpec = new ErrorContentBlock(941730843, false, new ComposeLambdaFactory(7));
    public static final tbf buttonContent = ButtonComposables.buttonContent("buttonContent");
    /** Read (and not used) by ComposeContentLambda3's default body; no file gives its value. */
    public static final long value = 0L;
}
