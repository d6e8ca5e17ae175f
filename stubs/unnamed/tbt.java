// Stand-in for Kotlin's stdlib top-level functions (renamed tbt): results, closing, collections, ranges.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class tbt {
    private tbt() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void cr(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the value of a failed Result. */
    public static Object cq(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** intercepted: the continuation wrapped by its dispatcher. */
    public static Continuation L(kotlin.coroutines.Continuation<?> continuation) {
        return KotlinBridge.cont(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** closeFinally for Closeable (use { }). */
    public static void G(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally for AutoCloseable (use { }). */
    public static void e(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** enumEntries. */
    public static EnumEntryList I(Enum<?>[] entries) {
        return new EnumEntryList(entries);
    }

    /** setOf(vararg). */
    @SafeVarargs
    public static <T> Set<T> ae(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> bz(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> at(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mapOf(vararg pairs). */
    public static Map<Object, Object> am(sxi[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (sxi pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** plus(Set, element). */
    public static <T> Set<T> ah(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** minus(Set, element). */
    public static <T> Set<T> af(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** plus(Collection, element). */
    public static <T> List<T> aY(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** addAll(MutableCollection, Iterable). */
    public static <T> boolean bn(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** collectionSizeOrDefault. */
    public static int aA(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** filterNotNull: the elements in their order, less the nulls (a history keeps its order when its steps simplify). */
    public static <T> List<T> aV(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** asReversed: a read-only reversed view. */
    public static sys aH(List<?> list) {
        return new sys(list);
    }

    /** toList. */
    public static <T> List<T> bd(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first. */
    public static <T> T aL(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static <T> T aQ(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** firstOrNull. */
    public static <T> T aT(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** lastOrNull. */
    public static <T> T aN(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** single. */
    public static <T> T aR(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    /** getOrNull. */
    public static <T> T aO(List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** throwIndexOverflow. */
    public static void az() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** coerceAtLeast. */
    public static int t(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /** coerceAtMost. */
    public static int u(int value, int maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn. */
    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast. */
    public static float q(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn. */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** maxOf(a, vararg others). */
    public static float R(float first, float... others) {
        return kotlin.comparisons.ComparisonsKt.maxOf(first, others);
    }

    /** coerceAtMost. */
    public static float r(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** toMutableList: its caller adds to the copy. */
    public static <T> List<T> bf(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** checkState(condition, message). */
    public static void cx(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** The activity's view-model factory: its graph's view models over the default factory. */
    public static ehe cz(Object activity, ehe defaultFactory) {
        return HiltViewModelFactory.forActivity(activity, defaultFactory);
    }

    /** The fragment's view-model factory: its activity graph's view models over the default factory. */
    public static ehe cA(Object fragment, ehe defaultFactory) {
        return fragment instanceof af ? HiltViewModelFactory.forActivity(((af) fragment).C(), defaultFactory) : defaultFactory;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); the mask leaves nulls at their defaults. */
    public static String br(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return StdlibUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** CoroutineContext.plus: the two contexts joined, the right one's elements winning. */
    public static kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }
}
