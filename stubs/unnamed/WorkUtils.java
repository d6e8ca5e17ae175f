// Stand-in for tiktok's WorkManager helpers: the process name, process-suffixed names, constraint descriptions, result mapping.
package unnamed;

import android.app.Application;
import java.util.concurrent.Executor;

public final class WorkUtils {
    private WorkUtils() {}

    /** This process's name. */
    public static String processName() {
        String name = Application.getProcessName();
        return name == null ? "" : name;
    }

    /** name, with "_proc<p>" when a process name p is given. */
    public static String withProcessSuffix(String name, OptionalValue processName) {
        return processName.isPresent() ? name + String.format("_proc<%s>", processName.get()) : name;
    }

    /** The constraints as text, e.g. "charging,network=2". */
    public static String describeConstraints(WorkConstraints constraints) {
        StringBuilder sb = new StringBuilder();
        if (constraints.requiresCharging) {
            sb.append("charging");
        }
        if (constraints.requiredNetworkType != 1) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append("network=").append(constraints.requiredNetworkType);
        }
        return sb.length() == 0 ? "none" : sb.toString();
    }

    /** The future's value mapped through the function, as the work's result. */
    public static AsyncResult transformResult(com.google.common.util.concurrent.ListenableFuture future, plg function, Executor executor) {
        return Futures.transform(future, function, executor);
    }
}
