// Stand-in for Compose's rememberComposableLambda (invented name ComposableLambdas): ComposableLambdaFactory.composableLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static bzp rememberComposableLambda(int key, Object block, brl composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
