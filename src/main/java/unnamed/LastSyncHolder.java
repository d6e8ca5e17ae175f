package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** When (elapsedRealtime) a sync was last refused as disabled (error 24); 0 when never. */
public final class LastSyncHolder {
    public final AtomicLong lastDisabledTime = new AtomicLong();
}
