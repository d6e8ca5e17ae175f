/*
 * Creates threads whose style depends on the kind fixed at construction. Kind 0 gives named
 * threads and kind 1 gives plain threads. Any other kind wraps the runnable in RunnableWrapper and
 * delegates to the default thread factory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicReference;

public final class PhenotypeThreadFactory implements ThreadFactory {
    private final int kind;

    public PhenotypeThreadFactory(int kind) {
        this.kind = kind;
    }

    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                // Reading this static field initializes FlagRegistry before the thread is made.
                AtomicReference atomicReference = FlagRegistry.state;
                return new Thread(runnable, "ProcessStablePhenotypeFlag");
            case 1:
                return new Thread(runnable);
            default:
                return Executors.defaultThreadFactory().newThread(new RunnableWrapper(runnable, 17));
        }
    }
}
