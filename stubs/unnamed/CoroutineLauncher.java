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

    /**
     * The same name for Compose's detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap)
     * with the defaulted callbacks named by mask: the renderer stand-in delivers no pointer events,
     * so detection ends at once.
     */
    public static Object launch(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
