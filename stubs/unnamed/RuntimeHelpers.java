// Stand-in for Kotlin's Intrinsics.areEqual and kotlinx.coroutines' launch (invented name RuntimeHelpers), and CoroutineScope.plus.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** launch(scope, context, start, block) with the defaulted arguments named by mask, as tcj.n. */
    @SuppressWarnings("rawtypes")
    public static tgy launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return tcj.n(scope, context, start, block, mask);
    }

    /** withContext(context, block), as tcj.j. */
    @SuppressWarnings("rawtypes")
    public static Object runInContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return tcj.j(context, block, continuation);
    }

    /** scope + element: a scope with the element (a context, a ChildJob's job) added to its context. */
    public static tfo plusContext(kotlinx.coroutines.CoroutineScope scope, Object element) {
        kotlin.coroutines.CoroutineContext added = element instanceof ChildJob ? ((ChildJob) element).job : (kotlin.coroutines.CoroutineContext) element;
        return CoroutineUtils.scopeOf(scope.getCoroutineContext().plus(added));
    }
}
