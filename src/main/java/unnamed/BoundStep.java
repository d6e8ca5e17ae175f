package unnamed;

import java.io.Closeable;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * A step run once the futures it is bound to are done. Kind 9 (VersionedUriCache.closeAfter):
 * closes first, then gives the value of the future in second. Kind 14 (BackgroundTask's account
 * setup): once preparing (first) is done, gives the result of the account step (second).
 */
public final class BoundStep implements Callable {
    private final Object first;
    private final Object second;
    private final int kind;

    public BoundStep(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public BoundStep(Object first, Object second, int kind, byte[] unused) {
        this(first, second, kind);
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            case 9:
                try {
                    ((Closeable) first).close();
                } catch (java.io.IOException e) {
                    // The value still counts; a failed close is not the caller's error.
                }
                return CategoryStore.getDone((Future) second);
            case 14:
                CategoryStore.getDone((Future) first);
                return CategoryStore.getDone((Future) second);
            default:
                throw new IllegalStateException("BoundStep kind " + kind);
        }
    }
}
