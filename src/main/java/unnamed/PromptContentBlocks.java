/*
 * Builds one shared composable block at class initialization by wrapping a ContentLambda built
 * with 18 in a ComposableBlock with a fixed key.
 */
package unnamed;

public final class PromptContentBlocks {
    public static final BinaryFunction block;

    static {
        ContentLambda contentLambda = new ContentLambda(18);
        block = new ComposableBlock(-594182047, false, contentLambda);
    }
}
