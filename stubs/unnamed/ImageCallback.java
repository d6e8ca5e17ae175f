// Stand-in for a coroutine work queue (invented name ImageCallback): its task channel, a holder of the queued-task counter (an AtomicInteger) and the scope its worker runs in.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ImageCallback {
    public final Object channel;
    public final Object ktor;
    public final Object scope;

    public ImageCallback(Object scope) {
        this.channel = new TaskChannel();
        this.ktor = new ServiceHolder(new AtomicInteger());
        this.scope = scope;
    }
}
