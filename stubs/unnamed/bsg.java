// Stand-in for Compose's effects (renamed bsg): LaunchedEffect (e) and rememberCoroutineScope (a).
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

    /** rememberCoroutineScope: a scope on the main thread, with the given context added. */
    public static tfo a(Object context, brl composer) {
        CoroutineScope scope = mainScope();
        if (context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE) {
            scope = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus((CoroutineContext) context));
        }
        return KotlinBridge.scope(scope);
    }
}
