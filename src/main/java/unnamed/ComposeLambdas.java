/*
 * Builds five shared composable holders at class load. Each one wraps a ContentLambda variant (1
 * for EmptyContent; 0, 2, 3 and 4 for the title and subtitle slots) in a bzp with a fixed integer
 * key and false.
 */
package unnamed;

public final class ComposeLambdas {
    /**
     * These final fields are assigned only in the static block below, in the same order as they
     * are declared.
     */
    public static final tbe EmptyContent;
    public static final tbe TitleText;
    public static final tbe TitleWithIcon;
    public static final tbe SubtitleText;
    public static final tbe SubtitleWithIcon;
    /** The sticker tool panel's trailing slot. */
    public static final tbe trailingContent = new ComposableLabel("TrailingContent");

    static {
        ContentLambda emptyContentBody = new ContentLambda(1);
        EmptyContent = new bzp(566738684, false, emptyContentBody);
        ContentLambda titleTextBody = new ContentLambda(0);
        TitleText = new bzp(-1160441802, false, titleTextBody);
        ContentLambda titleWithIconBody = new ContentLambda(2);
        TitleWithIcon = new bzp(118428338, false, titleWithIconBody);
        ContentLambda subtitleTextBody = new ContentLambda(3);
        SubtitleText = new bzp(1993351469, false, subtitleTextBody);
        ContentLambda subtitleWithIconBody = new ContentLambda(4);
        SubtitleWithIcon = new bzp(-1668057943, false, subtitleWithIconBody);
    }
}
