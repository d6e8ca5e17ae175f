package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transform

// The flow operators FlowWrapper and MultiStepContinuation are built from (kotlinx combine, catch,
// transform, onStart, onCompletion, shareIn under the names those files use).

/** kotlinx's combine internals as FlowWrapper calls them. */
object FlowMerger {
    /**
     * Collects the flows together: each time one emits, transform gets the latest value of every
     * flow (as an Array) once all have emitted. The array factory is kept for its callers' sake;
     * the combine allocates the arrays itself.
     */
    suspend fun merge(
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<Any?>>?,
        arrayFactory: () -> Any?,
        transform: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit,
    ) {
        val sources = flows ?: return
        if (sources.isEmpty()) return
        collector.emitAll(combineTransform<Any?, Any?>(sources.asList()) { values -> transform(this, values) })
    }

    /** Lets the abort through unless this collector raised it (kotlinx's checkOwnership). */
    fun checkOwnership(e: AbortFlowException, owner: Any) {
        if (e.owner !== owner) throw e
    }
}

/** The combine's array factory: one slot per source flow. */
class MergeMapper(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = arrayOfNulls<Any?>((source as Array<*>).size)
}

/** What a combine of many flows makes of their latest values. */
fun interface MergeState {
    suspend fun merge(values: Array<Any?>): Any?
}

/** The combine's transform for a MergeState: emits what it makes of the values. */
class MergeTransform(private val completion: Any?, private val state: MergeState) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Any?) {
        @Suppress("UNCHECKED_CAST")
        collector.emit(state.merge(values as Array<Any?>))
    }
}

/** mapIndexed: each value goes through the action with its running index (from the counter). */
class IndexingCollector(
    private val counter: kotlin.jvm.internal.Ref.IntRef,
    private val downstream: FlowCollector<Any?>,
    private val action: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = counter.element++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        @Suppress("UNCHECKED_CAST")
        downstream.emit((action as suspend (Int, Any?) -> Any?)(index, value))
    }
}

/**
 * A flow transform step: kind 2 is a three-flow combine's transform (param is the Function4 that
 * makes one value of the three); kind 1 keeps a category's feed in the view model's scope (param),
 * which this stand-in does by passing each value on.
 */
class FlowMapper(private val completion: Any?, private val param: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 2) {
            val values = value as Array<*>
            val content = param as ComposableContent2
            collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { cont -> content.invoke(values[0], values[1], values[2], cont) })
        } else {
            collector.emit(value)
        }
    }
}

/** transform and catch as free functions. */
object FlowOps {
    @Suppress("UNCHECKED_CAST")
    fun transformFlow(flow: Any?, step: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit): Flow<Any?> =
        (flow as Flow<Any?>).transform { value -> step(this, value) }

    fun catchFlow(flow: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> kotlin.Unit): Flow<Any?> =
        flow.catch { cause -> handler(this, cause) }
}

/** The catch handler of a category's feed (kind 1): a failed load ends that feed without a value. */
class ContinuationFlowOptions(private val completion: Any?, private val kind: Int, private val marker: ByteArray?) :
    suspend (FlowCollector<Any?>, Throwable) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
    }
}

/** The onStart block of a category's feed (kind 4): nothing is emitted ahead of the feed. */
class FlowStartAction(private val completion: Any?, private val kind: Int, private val marker: IntArray?) :
    suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** The onCompletion block of a category's feed (kind 3): nothing is emitted at the end. */
class CompletionAction(private val completion: Any?, private val kind: Int, private val marker: ShortArray?) :
    suspend (FlowCollector<Any?>, Throwable?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
    }
}

/** onStart (kind 0: the first is a flow { } block merged ahead) and onCompletion (kind 1). */
typealias ActionFlow = FlowOperator

/** How a category's feed is shared in the view model's scope: while collected, kept 5 s after. */
object SharingPolicy {
    @JvmField val DEFAULT: SharingStarted = SharingStarted.WhileSubscribed(5_000L)
}

/** A flow made of one suspend block run against each collector (flow { block }). */
class ResumableFlow(private val block: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (FlowCollector<Any?>) -> kotlin.Unit)(collector)
    }
}

/**
 * A feed category's query: the category's stored feed, as ScreenActionTask kind 12 loads it from
 * the feed use case's repository. fullQuality has no meaning for the local feed.
 */
class StickerQuery(
    private val useCase: Any?,
    private val fullQuality: Boolean,
    private val categoryId: String?,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val repository = (useCase as AppSupport).secondary as FeedRepository
        return repository.localSource.load(categoryId ?: "")
    }
}

/** MultiStepContinuation step 1: the value through the transform. */
suspend fun CreationStateFormatter.format(transform: suspend (Any?) -> Any?): Any? = transform(this)
