// Stand-in for play services' await latch (invented name TaskLatch): opens when the task completes.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class TaskLatch implements Runnable {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void run() {
        latch.countDown();
    }
}
