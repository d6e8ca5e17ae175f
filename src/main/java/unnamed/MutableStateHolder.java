package unnamed;

/**
 * A mutable state (Compose's mutableStateOf) with its equality policy: set stores a value unless
 * the policy finds it equal to the current one.
 */
public final class MutableStateHolder implements ReadableState, ValueSource {
    private volatile Object value;
    private final TransformValue policy;

    public MutableStateHolder(Object value, TransformValue policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object a() {
        return value;
    }

    public void set(Object newValue) {
        if (policy == null || !policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
