/*
 * Holds one shared content block that wraps ScreenContentLambda2 kind 7, which forwards to
 * SharedLambdaDispatch.
 */
package unnamed;

public final class EmptyStateLambda {
    public static final Function2 emptyStateContent;

    static {
        ScreenContentLambda2 arg2Lambda = new ScreenContentLambda2(7);
        emptyStateContent = new ErrorContentBlock(-409506328, false, arg2Lambda);
    }
}
