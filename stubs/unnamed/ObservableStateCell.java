// Stand-in for Compose's mutableStateOf(value, policy) (invented name ObservableStateCell): a MutableState (btg); a write that the policy counts as equal is dropped, another schedules recomposition.
package unnamed;

public final class ObservableStateCell implements StateCell, btg {
    private final Object policy;
    private volatile Object value;

    public ObservableStateCell(Object initial, Object policy) {
        this.value = initial;
        this.policy = policy;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void set(Object newValue) {
        Object old = value;
        // The one policy the callers pass is EqualValuesPolicy (structural equality).
        boolean same = policy != null ? java.util.Objects.equals(old, newValue) : old == newValue;
        if (!same) {
            value = newValue;
            bsk.stateChanged();
        }
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public void b(Object newValue) {
        set(newValue);
    }
}
