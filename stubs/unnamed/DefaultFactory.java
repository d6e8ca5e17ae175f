// Stand-in for DataStore's single-process coordinator factory (invented name DefaultFactory): one lock per file.
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class DefaultFactory {
    private final Map<String, Object> locks = new HashMap<>();
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    public synchronized Object lockFor(File file) {
        return locks.computeIfAbsent(file.getAbsolutePath(), key -> new Object());
    }
}
