/*
 * Collects the source through an operator chosen by operationType. Most codes route `source` as a
 * single flow through a MultiStepContinuation whose step code differs from operationType, so 3 and
 * 8 map to steps 2 and 6. Codes 4 and the default instead merge an array of flows through
 * FlowMerger. Code 7 catches AbortFlowException from its predicate collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Flow that collects [source] through the operator selected by [operationType].
 */
class FlowWrapper(private val source: Any?, private val opParams: Any?, private val operationType: Int) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when(operationType) {
            0 -> (source as Flow<Any?>).collect(MultiStepContinuation(collector, opParams, 0))
            1 -> (source as Flow<Any?>).collect(MultiStepContinuation(collector, opParams, 1))
            2 -> (source as Flow<Any?>).collect( StickerModelCollector(collector = collector, repository = opParams as StickerUpdater))
            // operationType 3 selects step 2, the feed category pipeline, not the plain mapping of
            // step 3.
            3 -> (source as Flow<Any?>).collect(MultiStepContinuation(collector, opParams, 2))
            4 -> FlowMerger.merge(collector, source as Array<out Flow<Any?>>?, MergeMapper(source, 1), MergeTransform(null, opParams as MergeState))
            5 -> (source as Flow<Any?>).collect(MultiStepContinuation(collector, opParams, 3))
            // A new IntRef is made on each collect call, so a counter held in it starts at 0 for
            // every collection.
            6 -> (source as Flow<Any?>).collect(IndexingCollector(kotlin.jvm.internal.Ref.IntRef(), collector, opParams, 4))
            7 -> {
                // The arguments follow the secondary constructor's (transformer, downstream)
                // order. The instance is kept so it can be passed to FlowMerger.checkOwnership
                // with the caught exception.
                val abortCollector = MultiStepContinuation(opParams, collector, 4)
                try {
                    (source as Flow<Any?>).collect(abortCollector)
                } catch (e: AbortFlowException) {
                    // Collection was stopped by the predicate
                    FlowMerger.checkOwnership(e, abortCollector)
                    FlowUtils2.ensureActive(coroutineContext)
                }
            }
            8 -> (source as Flow<Any?>).collect(MultiStepContinuation(collector, opParams, 6))
            else -> FlowMerger.merge(collector, source as Array<out Flow<Any?>>?, DefaultValueProvider2(10), FlowMapper(null, opParams as ComposableContent2, 2))
        }
    }

}
