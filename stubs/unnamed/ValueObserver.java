// Stand-in for an observer of a stored value (invented name ValueObserver): onValue with each value, onError on failure.
package unnamed;

public interface ValueObserver {
    void onValue(Object value);

    void onError(Throwable error);
}
