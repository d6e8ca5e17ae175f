// Stand-in for a Compose or navigation class (renamed nth); members follow what its callers use.
package unnamed;

public class nth {
    // -- members from the callers --
    // As tiktok's trace propagation: the context to launch in, carrying the current trace (none here).
    public static kotlin.coroutines.CoroutineContext A(Object context) {
        return (kotlin.coroutines.CoroutineContext) context;
    }
    public static Object bn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public static Object bq(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static void br(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ComposeGeneric.call("nth.br", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    public static Object bh(Object p0) {
        return null;
    }

    /** As tiktok's traced withContext: runs the block (a suspend CoroutineScope lambda) in the context. */
    public static Object z(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Whether a trace may live through suspension in the context: the stand-in's traces carry no state, so always. */
    public static boolean v(Object context) {
        return true;
    }

    /** Whether a search has anything to search by: a non-empty query or filters. */
    public static boolean ae(Object query, Object filters) {
        boolean hasQuery = query != null && query.toString().length() > 0;
        boolean hasFilters = filters instanceof java.util.Collection ? !((java.util.Collection) filters).isEmpty() : filters != null;
        return hasQuery || hasFilters;
    }
}
