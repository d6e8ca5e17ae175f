// Stand-in for Compose's androidx.compose.runtime.MutableState; unnamed.btr is the implementation.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
