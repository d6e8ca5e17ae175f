// Stand-in for a Compose click wrapper (invented name ClickWrappers): wrap gives the click that runs the action; the renderer
// stand-in has no lifecycle to hold a click back, so it runs at once. run is what the captured-value click lambdas do.
package unnamed;

public final class ClickWrappers {
    private ClickWrappers() {
    }

    public static tap wrap(tap onClick, Object composer) {
        return onClick;
    }

    /** Runs a captured callback: a Function0 is invoked; a Function1 gets the other captured value. */
    static Object run(Object callback, Object argument) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
