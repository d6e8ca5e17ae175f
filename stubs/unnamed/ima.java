// Stand-in for androidx.lifecycle's coroutine and view-model helpers (renamed ima): lifecycleScope, repeatOnLifecycle, viewModel.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ima {
    private static final Map<efo, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ima() {}

    /** lifecycleScope: a scope on the main thread that is cancelled when the owner is destroyed. */
    public static synchronized CoroutineScope aM(efs owner) {
        efo lifecycle = owner.K();
        CoroutineScope scope = SCOPES.get(lifecycle);
        if (scope != null) {
            return scope;
        }
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineScope created = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
        SCOPES.put(lifecycle, created);
        if (lifecycle.a() == efn.DESTROYED) {
            job.cancel(null);
        } else {
            efq[] observer = new efq[1];
            observer[0] = (source, event) -> {
                if (event == efm.ON_DESTROY) {
                    lifecycle.d(observer[0]);
                    job.cancel(null);
                }
            };
            lifecycle.c(observer[0]);
        }
        return created;
    }

    /**
     * repeatOnLifecycle: runs block each time the owner reaches state and cancels it when the owner
     * drops below; returns when the owner is destroyed.
     */
    public static Object aL(efs owner, efn state, Object block, Object continuation) {
        if (state == efn.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        efo lifecycle = owner.K();
        if (lifecycle.a() == efn.DESTROYED) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation<Object> caller = (Continuation<Object>) continuation;
        CoroutineContext context = caller.getContext();
        Job callerJob = context.get(Job.Key);
        Job parent = JobKt.Job(callerJob);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(parent).plus(Dispatchers.getMain().getImmediate()));
        efm up = efm.upTo(state);
        efm down = efm.downFrom(state);
        Job[] running = new Job[1];
        boolean[] done = new boolean[1];
        efq[] observer = new efq[1];
        observer[0] = (source, event) -> {
            if (event == up && running[0] == null) {
                running[0] = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            } else if (event == down && running[0] != null) {
                running[0].cancel(null);
                running[0] = null;
            }
            if (event == efm.ON_DESTROY && !done[0]) {
                done[0] = true;
                lifecycle.d(observer[0]);
                parent.cancel(null);
                caller.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        if (callerJob != null) {
            // When the caller's job ends first, this stub unregisters the observer and cancels the
            // work but never resumes the caller, whereas the library suspends cancellably, so a
            // cancelled caller ends with a CancellationException.
            callerJob.invokeOnCompletion(cause -> {
                if (!done[0]) {
                    done[0] = true;
                    lifecycle.d(observer[0]);
                    parent.cancel(null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        lifecycle.c(observer[0]);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** viewModel(): the owner's store's view model for the class, made with the factory and extras. */
    public static eha aF(Object modelClass, ehi owner, ehe factory, ehq extras) {
        Class<?> javaClass = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ehe f = factory;
        if (f == null) {
            f = owner instanceof cc ? ((cc) owner).M() : owner instanceof af ? ((af) owner).M() : new DefaultViewModelFactory(null);
        }
        return new ehg(owner.N(), f, extras).a(javaClass);
    }
}
