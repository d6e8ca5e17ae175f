// Stand-in for Kotlin intrinsics and kotlinx.coroutines' launch under an invented name (KotlinUtils): areEqual, isBlank, launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KotlinUtils {
    private KotlinUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean isBlank(CharSequence text) {
        return CoroutineUtils.isBlank(text);
    }

    /** launch(scope, context, start, block) with the defaulted arguments named by mask. */
    @SuppressWarnings("rawtypes")
    public static tgy launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, start, block, mask);
    }
}
