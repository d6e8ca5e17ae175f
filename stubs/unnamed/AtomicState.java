// Stand-in for a state cell with compare-and-set (invented name AtomicState), as paged list state keeps its access flag.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicState {
    private final AtomicReference<Object> value;

    public AtomicState(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
        value.set(newValue);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
