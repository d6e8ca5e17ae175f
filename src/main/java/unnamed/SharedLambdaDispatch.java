package unnamed;

/**
 * The bodies ScreenContentLambda2 sends away (its kinds 7, 8, 12, 19 and unknown kinds). They are
 * not known. Called as composable content (composer, changed), it shows a node named
 * for its place so that the screen can be read; otherwise it does nothing and gives Unit.
 */
public final class SharedLambdaDispatch {
    private SharedLambdaDispatch() {
    }

    public static Object dispatch(Object first, Object second) {
        if (first instanceof brl) {
            ScreenNodes.show(first, "lostContent", new String[] {"name"}, "ScreenContentLambda2.shared");
        }
        return sxv.a;
    }
}
