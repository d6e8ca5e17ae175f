// Stand-in for androidx.lifecycle's LiveData (renamed egb): a value and the observers told of each change.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class egb {
    private static final Object NOT_SET = new Object();
    private final CopyOnWriteArrayList<egf> observers = new CopyOnWriteArrayList<>();
    private volatile Object value = NOT_SET;

    public egb() {}

    public egb(Object initial) {
        value = initial;
    }

    /** getValue */
    public Object a() {
        return value == NOT_SET ? null : value;
    }

    /** observeForever: the observer hears the current value at once, then each change. */
    public void e(egf observer) {
        if (observers.addIfAbsent(observer) && value != NOT_SET) {
            observer.a(value);
        }
    }

    /** removeObserver */
    public void h(egf observer) {
        observers.remove(observer);
    }

    /** setValue */
    public void i(Object newValue) {
        value = newValue;
        for (egf o : observers) {
            o.a(newValue);
        }
    }

    /** postValue: sets the value on the main thread. */
    public void j(Object newValue) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> i(newValue));
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
