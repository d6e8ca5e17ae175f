/*
 * Holds one composable lambda, built at class load from a ComposeLambdaFactory wrapped in an
 * ErrorContentBlock.
 */
package unnamed;

public final class ProjectComposables {
    public static final tbf composableLambda;

    static {
        ComposeLambdaFactory composeLambdaFactory = new ComposeLambdaFactory(8);
        composableLambda = new ErrorContentBlock(-734640404, false, composeLambdaFactory);
    }
}
