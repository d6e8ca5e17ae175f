// Stand-in for androidx.window's MulticastConsumer: hands each window layout to every registered listener.
package androidx.window.layout.adapter.extensions;

import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MulticastConsumer implements Consumer<WindowLayoutInfo> {
    private final CopyOnWriteArrayList<Consumer<WindowLayoutInfo>> listeners = new CopyOnWriteArrayList<>();
    private WindowLayoutInfo last;

    public void addListener(Consumer<WindowLayoutInfo> listener) {
        listeners.add(listener);
        if (last != null) {
            listener.accept(last);
        }
    }

    public void removeListener(Consumer<WindowLayoutInfo> listener) {
        listeners.remove(listener);
    }

    public boolean isEmpty() {
        return listeners.isEmpty();
    }

    @Override
    public void accept(WindowLayoutInfo value) {
        // The library translates each value into its own WindowLayoutInfo before listeners see it;
        // this stub passes it through unchanged.
        last = value;
        for (Consumer<WindowLayoutInfo> l : listeners) {
            l.accept(value);
        }
    }
}
