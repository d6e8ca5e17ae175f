// Stand-in for Primes' configuration holder (invented name PrimesConfig): context, executors, GMS availability check and the lazily built phenotype data store.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class PrimesConfig {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final ExecutorService backgroundExecutor;
    public final ApiAvailability apiAvailability;
    public Handler handler;
    public StorageFactory storageFactory;
    public DataStore dataStore;

    public PrimesConfig(Context context, ScheduledExecutorService scheduledExecutor, ExecutorService backgroundExecutor, ApiAvailability apiAvailability) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.apiAvailability = apiAvailability;
    }

    /** GMS availability: 0 when Google Play services of at least the version are present. */
    public interface ApiAvailability {
        int checkAvailability(Context context, int minVersion);
    }
}
