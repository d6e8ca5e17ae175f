// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle collector (renamed asp): while the lifecycle is at least minState, copies the flow's values into the state.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class asp(
    private val lifecycle: efo,
    private val minState: efn,
    private val context: CoroutineContext,
    private val flow: tlu,
    private val state: btg,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : tbe {
    private val body: suspend CoroutineScope.() -> kotlin.Unit = {
        repeatWhileAtLeast(lifecycle, minState) {
            if (context is szt) {
                flow.collect { state.b(it) }
            } else {
                withContext(context) { flow.collect { state.b(it) } }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** repeatOnLifecycle: runs block each time the lifecycle reaches state, cancels it when it drops below; returns once destroyed. */
suspend fun repeatWhileAtLeast(lifecycle: efo, state: efn, block: suspend CoroutineScope.() -> kotlin.Unit) {
    require(state != efn.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (lifecycle.a() == efn.DESTROYED) {
        return
    }
    // The library runs this block on Dispatchers.Main.immediate, while this stub stays on the
    // caller's dispatcher.
    coroutineScope {
        val scope = this
        var observer: efq? = null
        try {
            suspendCancellableCoroutine<kotlin.Unit> { cont ->
                var job: Job? = null
                val up = efm.upTo(state)
                val down = efm.downFrom(state)
                observer = object : efq {
                    override fun a(owner: efs, event: efm) {
                        if (event == up) {
                            // repeatOnLifecycle guards each run with a mutex, so a new run waits
                            // for the cancelled one to finish; this stub launches at once, so two
                            // runs can briefly overlap.
                            job = scope.launch { block() }
                            return
                        }
                        if (event == down) {
                            job?.cancel()
                            job = null
                        }
                        if (event == efm.ON_DESTROY && cont.isActive) {
                            cont.resume(kotlin.Unit)
                        }
                    }
                }
                lifecycle.c(observer!!)
            }
        } finally {
            observer?.let { lifecycle.d(it) }
        }
    }
}
