/*
 * Builds once, at class load, a shared tbf: a bzp wrapping ComposeLambdaFactory(10).
 */
package unnamed;

public final class DefaultStickerComposables {
    public static final tbf defaultContent;

    static {
        ComposeLambdaFactory factory = new ComposeLambdaFactory(10);
        defaultContent = new bzp(-1577510142, false, factory);
    }
}
