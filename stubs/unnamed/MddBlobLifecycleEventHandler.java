// Stand-in for MDD's blob lifecycle handler: counts blob events.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class MddBlobLifecycleEventHandler {
    public final AtomicInteger events = new AtomicInteger();

    public void onBlobEvent(String blobName) {
        events.incrementAndGet();
    }
}
