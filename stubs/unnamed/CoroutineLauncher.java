// Stand-in for kotlinx.coroutines' launch with default arguments (invented name CoroutineLauncher), as tcj.n.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(scope, context, start, block) with the defaulted arguments named by mask. */
    @SuppressWarnings("rawtypes")
    public static tgy launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, start, block, mask);
    }
}
