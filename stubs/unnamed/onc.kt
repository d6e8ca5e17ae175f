// Stand-in for tiktok's request-channel consumer (renamed onc): for each request from the flow it runs the cache check; a stale answer (omq) runs the refresh. The state flow holds the last answer.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class onc(
    unused: Any?,
    private val requests: Flow<Any?>,
    private val check: tbe,
    private val refresh: tbe,
    private val state: MutableStateFlow<Any?>,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        bridge(continuation) { consume() }

    private suspend fun consume() {
        requests.collect { request ->
            val checked = callSuspend<Any?> { check.a(request, it) }
            state.value = checked
            if (checked is omq) {
                try {
                    state.value = omo(callSuspend<Any?> { refresh.a(request, it) })
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The refresh logged its failure; the cache stays stale until the next request.
                }
            }
        }
    }
}
