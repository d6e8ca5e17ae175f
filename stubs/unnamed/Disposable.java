// Stand-in for a disposable handle (invented name Disposable; kotlinx's DisposableHandle shape): dispose releases it, close is the same.
package unnamed;

public interface Disposable extends AutoCloseable {
    void dispose();

    @Override
    default void close() {
        dispose();
    }
}
