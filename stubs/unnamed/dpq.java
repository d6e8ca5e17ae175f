// Stand-in for kotlinx.coroutines' coroutineScope under the name dpq (g runs the block in a child scope).
package unnamed;

public final class dpq {
    private dpq() {
    }

    /** coroutineScope(block): suspends until the block and its children finish. */
    @SuppressWarnings("rawtypes")
    public static Object g(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return tcj.T(block, continuation);
    }
}
