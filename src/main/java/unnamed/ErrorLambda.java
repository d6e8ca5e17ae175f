/*
 * Holds one shared three-argument content block that wraps ThreeArgLambda kind 15 under its own
 * key.
 */
package unnamed;

public final class ErrorLambda {
    public static final Function3 errorContent;

    static {
        ThreeArgLambda arg3Lambda = new ThreeArgLambda(15);
        errorContent = new ErrorContentBlock(1016362468, false, arg3Lambda);
    }
}
