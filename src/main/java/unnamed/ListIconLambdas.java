/*
 * Holds one shared two-argument content block that wraps TwoArgLambda kind 19 under its own key.
 */
package unnamed;

public final class ListIconLambdas {
    public static final Function2 listIconContent;

    static {
        TwoArgLambda arg2Lambda = new TwoArgLambda(19);
        listIconContent = new ErrorContentBlock(-282246495, false, arg2Lambda);
    }
}
