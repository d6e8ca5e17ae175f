// Stand-in for Glide's Executors (direct executor).
package unnamed;

import java.util.concurrent.Executor;

public final class ImageExecutors {
    public static final Executor DIRECT = Runnable::run;

    private ImageExecutors() {}
}
