// Stand-in for guava's MoreExecutors.
package unnamed;

import java.util.concurrent.Executor;

public final class MoreExecutors {
    private MoreExecutors() {}

    public static Executor directExecutor() {
        return qmf.INSTANCE;
    }
}
