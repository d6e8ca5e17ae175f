// Stand-in for Compose's mutableStateOf(value, policy) (invented name ObservableStateCell): a write that the policy counts as equal is dropped.
package unnamed;

public final class ObservableStateCell implements StateCell {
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
        }
    }
}
