// Stand-in for a proto DataStore (invented name StoreHandle): reads the current value from its file; a corrupt file goes to the handler.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class StoreHandle {
    public final StoreCore core;
    public final List<Object> initTasks;
    public final CorruptionHandler corruptionHandler;
    public final CoroutineContext context;

    public StoreHandle(StoreCore core, List<Object> initTasks, CorruptionHandler corruptionHandler, CoroutineContext context) {
        this.core = core;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.context = context;
    }

    /** The file the core's producer makes. */
    public File file() {
        return (File) ((kotlin.jvm.functions.Function0) core.pending).invoke();
    }

    public Object data() {
        try {
            return core.read(Uri.fromFile(file()));
        } catch (java.io.IOException e) {
            return corruptionHandler.handle(e, core.serializer.defaultValue);
        }
    }
}
