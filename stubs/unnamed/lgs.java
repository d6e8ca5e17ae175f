// Stand-in for a small Callable (renamed lgs): call() gives the held value, waiting for it when it is a Future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class lgs implements Callable<Object> {
    private final Object value;
    private final int kind;

    public lgs(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return value instanceof Future ? ((Future<?>) value).get() : value;
    }
}
