// Stand-in for a proto DataStore's spec (invented name StoreSpec): file name, default value, corruption handler, migrations.
package unnamed;

import java.util.List;
import java.util.Optional;

public final class StoreSpec {
    public final String fileName;
    public final Object defaultValue;
    public final Optional<Object> corruptionHandler;
    public final List<Object> migrations;

    public StoreSpec(String fileName, Object defaultValue, Optional<Object> corruptionHandler, List<Object> migrations) {
        this.fileName = fileName;
        this.defaultValue = defaultValue;
        this.corruptionHandler = corruptionHandler;
        this.migrations = migrations;
    }
}
