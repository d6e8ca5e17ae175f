// Stand-in for the proto data store's variant interface (invented name VersionedCache): its name, its latest value, a read-modify-write transform and its read task.
package unnamed;

import java.util.concurrent.Executor;

public interface VersionedCache {
    String getName();

    qnn readLatest();

    qnn transform(qlo callback, Executor executor);

    qln createTask();
}
