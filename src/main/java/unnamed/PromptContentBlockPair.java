/*
 * Builds two composable blocks once, at class initialization. Each wraps a ContentLambda, built
 * with 19 and 20 respectively, in a ComposableBlock with a fixed key and a false flag, and both
 * are shared through static fields.
 */
package unnamed;

public final class PromptContentBlockPair {
    public static final BinaryFunction primary;
    public static final BinaryFunction secondary;

    static {
        ContentLambda primaryLambda = new ContentLambda(19);
        primary = new ComposableBlock(196535179, false, primaryLambda);
        ContentLambda secondaryLambda = new ContentLambda(20);
        secondary = new ComposableBlock(710613524, false, secondaryLambda);
    }
}
