// Stand-in for room-paging's LimitOffsetPagingSource (invented name CountTracker): the source query, its database, the item count (-1 until counted) and the row converter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CountTracker {
    public final CallbackHandler callbackHandler;
    public final gfm database;
    public final AtomicInteger count = new AtomicInteger(-1);
    public final Object transform;

    public CountTracker(CallbackHandler callbackHandler, gfm database, Object transform) {
        this.callbackHandler = callbackHandler;
        this.database = database;
        this.transform = transform;
    }
}
