// Stand-in for DataStore's DataStoreImpl (renamed dua): a file-backed store whose updates run one at a time and emit.
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlinx.coroutines.flow.MutableStateFlow;

public class dua extends Store {
    /** The storage. */
    public final duf a;
    /** The value flow. */
    public final MutableStateFlow<Object> d = data;
    /** Whether the connection was opened. */
    public final LazyConnection e = new LazyConnection();
    /** The in-memory state: a value, or the final error. */
    public final Cache i = new Cache();
    private boolean loaded;

    /** The connection, made on first use. */
    public final class LazyConnection {
        dui value;

        /** isInitialized */
        public boolean b() {
            return value != null;
        }
    }

    /** The in-memory cache. */
    public final class Cache {
        volatile Object state;

        /** tryUpdate */
        public void ag(Object newState) {
            state = newState;
        }
    }

    public dua(duf storage) {
        this.a = storage;
    }

    /** The storage connection. */
    public synchronized dui h() {
        if (e.value == null) {
            File file = (File) a.d.a();
            Object coordinator = a.c == null ? null : a.c.a(file);
            e.value = new dui(file, a.e, coordinator, null);
        }
        return e.value;
    }

    @Override
    public synchronized void prepare() {
        checkFinal();
        if (!loaded) {
            try {
                d.setValue(h().read());
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }
            loaded = true;
        }
    }

    private void checkFinal() {
        if (i.state instanceof dul) {
            throw new IllegalStateException("DataStore scope ended", ((dul) i.state).a);
        }
    }

    @Override
    public synchronized Object updateData(Object transform, Object continuation) {
        prepare();
        Object current = d.getValue();
        Object next = ((kotlin.jvm.functions.Function2) transform).invoke(current, continuation);
        if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("A DataStore transform may not suspend here");
        }
        if (next == null ? current != null : !next.equals(current)) {
            try {
                h().write(next);
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }
            d.setValue(next);
        }
        i.ag(next);
        return next;
    }
}
