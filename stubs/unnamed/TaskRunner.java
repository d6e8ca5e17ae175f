// Stand-in for guava's callable submission (invented name TaskRunner): runs work on an executor, giving its future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskRunner {
    public qnn submit(Callable<?> work, Executor executor) {
        return Futures.submit(work, executor);
    }

    /** runInterruptible: runs the blocking work on the caller's thread and gives its value. */
    public static Object runOn(Action work, szo continuation) {
        return work.run();
    }
}
