// Stand-in for Kotlin's Intrinsics, StringsKt and kotlinx.coroutines' builders (invented name CatchUpRunner); each member hands on to CoroutineUtils, the same helpers under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CatchUpRunner {
    private CatchUpRunner() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoroutineUtils.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return CoroutineUtils.sameValue(first, second);
    }

    public static boolean isBlank(CharSequence text) {
        return CoroutineUtils.isBlank(text);
    }

    /** StringsKt.lastIndexOf(text, string): the last index of string in text, or -1. */
    public static int lastIndexOf(String text, String string) {
        return text.lastIndexOf(string);
    }

    @SuppressWarnings("rawtypes")
    public static tgy launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineUtils.withContext(context, block, continuation);
    }
}
