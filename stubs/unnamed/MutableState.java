// Stand-in for Compose's MutableState (invented name): holds a value; a change schedules recomposition. btr is one.
package unnamed;

import java.util.Objects;

public class MutableState implements btg, BooleanFlag, BooleanState, ZoomState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Object policy;

    public MutableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public void b(Object newValue) {
        Object old = value;
        value = newValue;
        boolean same = policy instanceof bvl ? ((bvl) policy).equivalent(old, newValue) : Objects.equals(old, newValue);
        if (!same) {
            bsk.stateChanged();
        }
    }

    @Override
    public Object getValue() {
        return a();
    }

    /** record(value): the newest value, as setValue (ContextHolder's size clock). */
    public void record(Object newValue) {
        setValue(newValue);
    }

    @Override
    public void setValue(Object newValue) {
        b(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
