/*
 * Runs each launched block only while it holds a mutex taken from a ServiceHolder, so blocks
 * launched with the same holder's mutex do not overlap. launch hands a Locked template to the
 * coroutine builder, which calls invoke; invoke makes a fresh copy through create and drives that
 * copy's state machine. The copy's label records progress: 0 before locking, 1 while waiting for
 * the lock, 2 while the block runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/** Runs the bound service's work one piece at a time: launch runs a block in a scope holding a lock. */
public final class StickerOptions {
    private StickerOptions() {
    }

    /** Launches block in scope; it starts once it holds lock's mutex and frees it however it ends. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, ServiceHolder lock, Function2 block) {
        // lock.value must hold a Mutex, or this cast throws before anything is launched.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new Locked((Mutex) lock.value, block, null));
    }

    /** The launched body: lock (label 1), run the block (label 2), unlock. */
    static final class Locked extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private final Mutex mutex;
        private final Function2 block;
        private Object scope;
        private int label;

        Locked(Mutex mutex, Function2 block, Continuation<Object> completion) {
            super(2, completion);
            this.mutex = mutex;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each run gets its own copy, so one run's label and scope never leak into another.
            Locked copy = new Locked(mutex, block, (Continuation<Object>) completion);
            copy.scope = value;
            return (Continuation) copy;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Locked) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Resumed after the block suspended: unlocking comes first so that a failed block
            // still frees the mutex, and only then is its failure rethrown.
            if (label == 2) {
                mutex.unlock(null);
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Resumed after waiting for the lock: a failure here means the lock was never taken,
            // so this throws without unlocking.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (mutex.lock(null, (Continuation<? super Unit>) (Continuation) this) == suspended) {
                    return suspended;
                }
            }
            label = 2;
            try {
                if (block.invoke(KotlinBridge.in(scope), KotlinBridge.cont(this)) == suspended) {
                    return suspended;
                }
            } catch (Throwable t) {
                mutex.unlock(null);
                throw t;
            }
            mutex.unlock(null);
            return Unit.INSTANCE;
        }
    }
}
