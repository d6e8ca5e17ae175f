// Stand-in for Compose's rememberComposableLambda (invented name ComposableLambdaFactory); bwf under another name.
package unnamed;

public final class ComposableLambdaFactory extends bwf {
    private ComposableLambdaFactory() {
    }

    public static bzp create(int key, Object block, brl composer) {
        return i(key, block, composer);
    }

    public static bzp composableLambda(int key, Object block, brl composer) {
        return i(key, block, composer);
    }

    public static bzp rememberLambda(int key, Object block, brl composer) {
        return i(key, block, composer);
    }

    public static Modifier o(cda modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.with(modifier, "ComposableLambdaFactory.o", block);
    }
}
