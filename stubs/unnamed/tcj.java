// Stand-in for Kotlin's stdlib and kotlinx.coroutines top-level functions (renamed tcj).
package unnamed;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class tcj {
    private tcj() {
    }

    /** Intrinsics.areEqual. */
    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** launch(scope, context, start, block); bit 1 of mask leaves the context empty, bit 2 the start default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tgy n(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context also counts as empty here, where Kotlin's launch would reject a null
        // context with a NullPointerException from its parameter check.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return KotlinBridge.job(kotlinx.coroutines.BuildersKt.launch(scope, ctx, coroutineStart, KotlinBridge.block(block)));
    }

    /** launch(scope, context, block) with the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tgy m(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int mask, kotlin.jvm.functions.Function2 block) {
        // The mask argument is ignored, so a given context is kept even with bit 1 set, where
        // Kotlin's launch default would use EmptyCoroutineContext instead.
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return KotlinBridge.job(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, KotlinBridge.block(block)));
    }

    /** async(scope, context, block); bit 1 of mask leaves the context empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tfu k(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // As in n, a null context is taken as empty instead of being rejected by Kotlin's
        // parameter check.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return KotlinBridge.deferred(kotlinx.coroutines.BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, KotlinBridge.block(block)));
    }

    /** withContext(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, KotlinBridge.block(block), continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object T(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(KotlinBridge.block(block), continuation);
    }

    /** delay(timeMillis). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Q(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** ensureActive(scope). */
    public static void Y(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** isActive(scope). */
    public static boolean Z(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** TypeIntrinsics.asMutableMap: checks the map may be changed. */
    @SuppressWarnings("rawtypes")
    public static Map e(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** Optional.getOrNull. */
    public static Object f(Object optional) {
        // Unlike Kotlin's Optional.getOrNull, which takes only a non-null java.util.Optional, this
        // gives null for null and calls orElse by reflection on other types.
        if (optional == null) {
            return null;
        }
        if (optional instanceof java.util.Optional) {
            return ((java.util.Optional<?>) optional).orElse(null);
        }
        try {
            return optional.getClass().getMethod("orElse", Object.class).invoke(optional, (Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an Optional: " + optional.getClass().getName(), e);
        }
    }

    /** startsWith(prefix). */
    public static boolean I(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** endsWith(suffix). */
    public static boolean D(String text, String suffix) {
        return text.endsWith(suffix);
    }

    /** isBlank. */
    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase). */
    public static int s(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatches: whether text from thisOffset 0 equals other from otherOffset for length chars. */
    public static boolean M(String text, String other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, other, otherOffset, length);
    }

    /** regionMatchesImpl over CharSequences. */
    public static boolean z(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
