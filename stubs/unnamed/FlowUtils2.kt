// Stand-in for kotlinx.coroutines' flow, job and future helpers under an invented name (first, collect, collectLatest, shareIn, join, cancel, future, await, withContext).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.withContext

object FlowUtils2 {
    // A Kotlin suspend lambda or a decompiled Java one (arity 2 with the continuation last), run as a suspend call.
    @Suppress("UNCHECKED_CAST")
    private suspend fun call2(block: Any, first: Any?): Any? =
        callSuspend { (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(first, it) }

    /** The flow's first value. */
    @JvmStatic
    suspend fun first(flow: Any): Any? = (flow as Flow<Any?>).first()

    /** Collects the flow, running [action] on each value in turn. */
    @JvmStatic
    suspend fun collect(flow: Any, action: Any) {
        (flow as Flow<Any?>).collect { call2(action, it) }
    }

    @JvmStatic
    suspend fun collectWith(flow: Any, action: Any) = collect(flow, action)

    /** Collects the flow; a new value cancels the action still running for the previous one. */
    @JvmStatic
    suspend fun collectLatest(flow: Any, action: Any) {
        (flow as Flow<Any?>).collectLatest { call2(action, it) }
    }

    /** Shares the flow in [scope] while it has subscribers, replaying the latest value. */
    @JvmStatic
    fun share(flow: Any, scope: Any, policy: Any?): Flow<Any?> =
        (flow as Flow<Any?>).shareIn(scope as CoroutineScope, policy as? SharingStarted ?: SharingStarted.WhileSubscribed(), 1)

    /** Waits for the job to finish. */
    @JvmStatic
    suspend fun awaitJob(job: Any) = (job as Job).join()

    @JvmStatic
    fun cancel(job: Any, message: String, cause: Throwable?) = (job as Job).cancel(message, cause)

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    /** Runs [block] in [scope]; the future completes with its result. */
    @JvmStatic
    fun future(scope: Any, block: Any): ListenableFuture<Any?> =
        (scope as CoroutineScope).future { call2(block, this) }

    /** Waits for the future and returns its value. */
    @JvmStatic
    suspend fun await(future: Any): Any? =
        (future as com.google.common.util.concurrent.ListenableFuture<Any?>).await()

    /** Runs [block] in [context] (for example NonCancellable), or in the caller's context when it is none. */
    @JvmStatic
    suspend fun runWithin(context: Any?, block: Any): Any? =
        withContext(context as? CoroutineContext ?: EmptyCoroutineContext) { call2(block, this) }
}
