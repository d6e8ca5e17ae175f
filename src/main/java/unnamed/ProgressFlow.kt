package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Set once a progress flow has been collected (TaskCoroutine 1 and 2 check it afterwards). */
class ProgressFlag(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField var collected: Boolean = false
}

/** The start action of a progress flow (kind 1): marks its flag collected. */
class ProgressCollector(private val flag: ProgressFlag, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) {
    fun start() {
        flag.collected = true
    }
}

/** [source] collected after [start] has run (onStart, kind 1). */
class CollectionFlow(private val source: Flow<Any?>, private val start: ProgressCollector, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        start.start()
        source.collect(collector)
    }
}
