// Stand-in for a scheduler service running on a scheduled executor (invented name ScheduledService).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledService {
    public final StatusCallback source;
    public final ScheduledExecutorService executor;

    public ScheduledService(StatusCallback source, ScheduledExecutorService executor) {
        this.source = source;
        this.executor = executor;
    }
}
