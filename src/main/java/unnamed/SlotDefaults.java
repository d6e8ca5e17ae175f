package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** SlotBuffer's defaults: the context its paging form presents pages in; empty is the composer's empty-slot marker (brk.a). */
public final class SlotDefaults {
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public static final Object empty = brk.a;

    private SlotDefaults() {
    }
}
