// Stand-in for kotlinx.coroutines' withContext (invented name), taking a decompiled Java suspend lambda.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextSwitcher {
    /** Runs [block] (a Java SuspendLambda of arity 2) in [context] and returns its result. */
    suspend fun switchContext(context: CoroutineContext, block: Any): Any? =
        callSuspend { tcj.j(context, block as kotlin.Function2<*, *, *>, it) }
}
