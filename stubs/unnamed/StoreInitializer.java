// Stand-in for DataStore's InitDataStore (invented name StoreInitializer): the init tasks still to run (each a suspend (InitScope) -> Unit); null once they have run.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StoreInitializer {
    public List initTasks;

    public StoreInitializer(List initTasks) {
        this.initTasks = initTasks == null ? null : new ArrayList(initTasks);
    }
}
