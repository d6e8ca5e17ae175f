/*
 * Builds two composable lambdas once, at class load. Each is an ErrorContentBlock wrapping its
 * content object with a fixed integer key and false, and every caller shares these two instances.
 */
package unnamed;

public final class ImageComposables {
    public static final ComposableContent2 emptyStateLambda;
    public static final tbe loadingLambda;

    static {
        EmptyStateContent emptyStateContent = new EmptyStateContent(2);
        emptyStateLambda = new ErrorContentBlock(-1063611538, false, emptyStateContent);
        ContentLambda contentLambda = new ContentLambda(16);
        loadingLambda = new ErrorContentBlock(-2126342320, false, contentLambda);
    }
}
