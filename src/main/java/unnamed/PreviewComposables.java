/*
 * Builds once, at class load, a shared tbe: a bzp wrapping PreviewContentLambda(3).
 */
package unnamed;

public final class PreviewComposables {
    public static final tbe previewContent;

    static {
        PreviewContentLambda composeLambdaFactory = new PreviewContentLambda(3);
        previewContent = new bzp(1644181676, false, composeLambdaFactory);
    }
}
