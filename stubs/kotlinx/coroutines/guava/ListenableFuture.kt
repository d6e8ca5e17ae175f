// Stand-in for kotlinx-coroutines-guava's future builder and await: the real artifact calls guava classes at run time, which the app does not ship.
package kotlinx.coroutines.guava

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runs [block] in this scope; the future completes with its result, and cancelling the future cancels the block. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> CoroutineScope.future(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T,
): unnamed.ListenableFuture<T> {
    val result = JobFuture<T>()
    val deferred = async(context, start, block)
    result.job = deferred
    deferred.invokeOnCompletion { failure ->
        when (failure) {
            null -> result.future.complete(deferred.getCompleted())
            is CancellationException -> result.future.cancel(false)
            else -> result.future.completeExceptionally(failure)
        }
    }
    return result
}

/** Suspends until the future is done and returns its value; cancelling the caller cancels the future. */
suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) {
        return doneValue()
    }
    return suspendCancellableCoroutine { continuation ->
        addListener({
            if (isCancelled) {
                continuation.cancel()
            } else {
                try {
                    continuation.resume(doneValue())
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
        }, Executor { it.run() })
        continuation.invokeOnCancellation { cancel(false) }
    }
}

/** The value of a done future; a failed one throws its cause. */
private fun <T> ListenableFuture<T>.doneValue(): T =
    try {
        get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }

/** A ListenableFuture completed by a coroutine's Job. */
private class JobFuture<T> : unnamed.ListenableFuture<T> {
    val future = CompletableFuture<T>()
    @Volatile var job: Job? = null

    override fun addListener(listener: Runnable, executor: Executor) {
        future.whenComplete { _, _ -> executor.execute(listener) }
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        val cancelled = future.cancel(mayInterruptIfRunning)
        if (cancelled) {
            job?.cancel()
        }
        return cancelled
    }

    override fun isCancelled(): Boolean = future.isCancelled

    override fun isDone(): Boolean = future.isDone

    override fun get(): T = future.get()

    override fun get(timeout: Long, unit: TimeUnit): T = future.get(timeout, unit)
}
