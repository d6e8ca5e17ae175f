// Stand-in for Compose's derivedStateOf over a Function0 (invented name ActionState): each read calls the function.
package unnamed;

public final class ActionState implements StateRef {
    private final kotlin.jvm.functions.Function0 calculation;

    public ActionState(kotlin.jvm.functions.Function0 calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
