// Stand-in for kotlinx.coroutines' withContext (invented name), taking a decompiled Java suspend lambda.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextSwitcher {
    /** Runs [block] (a Java SuspendLambda of arity 2) in [context] and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun switchContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
