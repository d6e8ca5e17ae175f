// Stand-in for Compose's effects (renamed bsg): LaunchedEffect (e, f), DisposableEffect (b) and rememberCoroutineScope (a).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class bsg {
    private static CoroutineScope main;

    private bsg() {
    }

    static synchronized CoroutineScope mainScope() {
        if (main == null) {
            main = CoroutineScopeKt.MainScope();
        }
        return main;
    }

    /** LaunchedEffect(key, block): starts block when first composed and again when key changes. */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, brl composer) {
        boolean changed = composer.z(key);
        Object remembered = composer.f();
        if (changed || !(remembered instanceof Job)) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            Job job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.u(job);
        }
    }

    /** LaunchedEffect(vararg keys, block): starts block when first composed and again when any key changes. */
    public static void f(Object[] keys, kotlin.jvm.functions.Function2 block, brl composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.B(key);
        }
        Object remembered = composer.f();
        if (changed || !(remembered instanceof Job)) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            Job job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.u(job);
        }
    }

    /** What a DisposableEffect body returns: run when its keys change or it leaves the composition (bsk). */
    public interface DisposableResult {
        void dispose();
    }

    /** DisposableEffect(key1, key2, effect): runs effect when first composed and again, after disposing the last result, when a key changes. */
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, brl composer) {
        boolean changed = composer.B(key1) | composer.B(key2);
        Object remembered = composer.f();
        if (changed || !(remembered instanceof DisposableResult)) {
            if (remembered instanceof DisposableResult) {
                ((DisposableResult) remembered).dispose();
            }
            Object result = effect.invoke(new Object());
            composer.u(result);
        }
    }

    /** rememberCoroutineScope: a scope on the main thread, with the given context added. */
    public static tfo a(Object context, brl composer) {
        CoroutineScope scope = mainScope();
        if (context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE) {
            scope = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus((CoroutineContext) context));
        }
        return KotlinBridge.scope(scope);
    }
}
