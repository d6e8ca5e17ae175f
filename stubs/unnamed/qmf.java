// Stand-in for guava's DirectExecutor (renamed qmf): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum qmf implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
