// Stand-in for Kotlin's Intrinsics, StringsKt and kotlinx.coroutines' builders (invented name CoroutineUtils).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards Kotlin and kotlinx.coroutines helpers under several names, mostly straight to tcj;
 * isEmpty, startsWith, trim, runInScope and indexOf(char) call the JDK, StringsKt or BuildersKt
 * directly.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Intrinsics.areEqual, under each of the names the files use. */
    public static boolean areEqual(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean i(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean stringsEqual(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean isSameTarget(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean isAction(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static boolean isSameText(Object first, Object second) {
        return tcj.i(first, second);
    }

    /** launch(scope, context, start, block, mask), as tcj.n. */
    @SuppressWarnings("rawtypes")
    public static tgy launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static tgy launchTask(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static tgy n(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static tgy launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, start, block, mask);
    }

    /** withContext(context, block). */
    @SuppressWarnings("rawtypes")
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return tcj.j(context, block, continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object j(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return tcj.j(context, block, continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("rawtypes")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return tcj.T(block, continuation);
    }

    /** Runs block in a scope of its own and waits for its result (runBlocking; the caller is not a suspend function). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runInScope(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("rawtypes")
    public static Object runBlock(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return tcj.T(block, continuation);
    }

    /** delay(timeMillis). */
    @SuppressWarnings("rawtypes")
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return tcj.Q(timeMillis, continuation);
    }

    /** ensureActive(scope). */
    public static void ensureActive(kotlinx.coroutines.CoroutineScope scope) {
        tcj.Y(scope);
    }

    /** CoroutineScope(context). */
    public static tfo scopeOf(Object context) {
        // Takes an Object and casts it, so an argument that is not a CoroutineContext fails with
        // ClassCastException, where the library function accepts only a context.
        return KotlinBridge.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) context));
    }

    /** Optional.getOrNull. */
    public static Object orNull(Object optional) {
        return tcj.f(optional);
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return tcj.y(text);
    }

    /** isEmpty. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** trim. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** startsWith(prefix). */
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return tcj.s(text, string, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex). */
    public static int indexOf(CharSequence text, char c, int startIndex) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
