package unnamed

/**
 * Flow collector that applies the operation selected by [step] to each value and
 * forwards the result to [downstream].
 *
 * Depending on [step], [transformer] is a sticker updater, a suspend function, a
 * predicate, a view model or an index counter.
 *
 * Predicate steps stop collection by throwing [AbortFlowException].
 */
class MultiStepContinuation(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val transformer: Any?,
    /**
     * The step type which determines the transformation operation:
     * - 0: Sticker update from list
     * - 1: Formatting with the transformer
     * - 2: Feed category pipeline for an indexed list of sticker entities
     * - 3, 6: Mapping with the transformer
     * - 4: Emit while the predicate holds, abort otherwise
     * - 5: Transformer receives the downstream collector and the value, abort when it returns false
     * - other: Pairing each value with its running index
     */
    private val step: Int,
) : FlowCollector2 {

    /**
     * Same as the primary constructor with the first two arguments swapped, so callers can pass
     * the transformer before the downstream collector.
     */
    constructor(transformer: Any?, downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, step: Int) : this(downstream, transformer, step)

    /**
     * Dispatch logic based on [step] to transform and optionally forward
     * the value downstream.
     *
     * May throw [AbortFlowException] to stop collection when a predicate fails.
     */
    override suspend fun emit(value: Any?) {
        when (step) {
            0 -> {
                // Generic types are erased, so this cast checks only that the value is a List; a
                // wrong element type fails later, where elements are used.
                val stickers = value as List<StickerImageEntity>
                downstream.emit((transformer as StickerUpdater).updateStickers(stickers))
            }
            1 -> {
                val f = value as CreationStateFormatter
                downstream.emit(f.format(transformer as suspend (Any?) -> Any?))
            }
            2 -> {
                val indexed = value as IndexedValue<*>
                val index = indexed.index
                val entities = indexed.value as List<StickerEntity>
                val resultantStickerSet = ArrayList<FeedCategoryUiData>(entities.size)

                for (entity in entities) {
                    val initialSticker = transformer as StickerViewModel

                    // Only the emission with index 0 queries without full quality; every later
                    // index requests full quality.
                    val isFullQualityRequested = index != 0
                    (initialSticker.appSupport.primary as SyncStatusTracker).logEvent(AnalyticsEvent.GET_FEEDS_USE_CASE)

                    val resultantStickerFlow = MappedFlow(
                        FlowWrapper(
                            ResumableFlow(SuspendBlock(initialSticker.appSupport, null, 13)),
                            StickerQuery(initialSticker.appSupport, isFullQualityRequested, entity.id, null),
                            8
                        ),
                        14
                    )

                    (initialSticker.appSupport.primary as SyncStatusTracker).logEventWithResult(AnalyticsEvent.GET_FEEDS_USE_CASE, 2)

                    // Each entity gets its own flow, shared in the view model's scope.
                    val stickerFlow = FlowUtils2.share(
                        ActionFlow(
                            ActionFlow(
                                FlowStartAction(null, 4, null as IntArray?),
                                MappedFlow(
                                    FlowOps.catchFlow(
                                        FlowOps.transformFlow(
                                            resultantStickerFlow,
                                            FlowMapper(null, initialSticker.scope, 1)),
                                        ContinuationFlowOptions(null, 1, null as ByteArray?)),
                                    2),
                                0),
                            CompletionAction(null, 3, null as ShortArray?),
                            1),
                        initialSticker.scope,
                        SharingPolicy.DEFAULT)

                    resultantStickerSet.add(FeedCategoryUiData(entity, stickerFlow))
                }
                // One list per incoming value, in entity order; an empty entity list still emits
                // an empty list.
                downstream.emit(resultantStickerSet as Any)
            }
            3 -> {
                downstream.emit((transformer as suspend (Any?) -> Any?).invoke(value))
            }
            4 -> {
                // The exception carries this collector so the catcher can tell its own abort apart
                // from one raised by a nested collector.
                val continuationInvoke = (transformer as suspend (Any?) -> Boolean).invoke(value)
                when {
                    continuationInvoke ->
                        downstream.emit(value)
                    else ->
                        throw AbortFlowException(this@MultiStepContinuation)
                }
                return
            }
            5 -> {
                // The transformer emits to downstream itself; nothing is forwarded here, and true
                // only means collection continues.
                val invoke = (transformer as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Boolean).invoke(downstream, value)
                when {
                    invoke ->
                        return
                    else ->
                        throw AbortFlowException(this@MultiStepContinuation)
                }
            }
            // Same mapping as step 3.
            6 -> {
                downstream.emit((transformer as suspend (Any?) -> Any?).invoke(value))
            }
            else -> {
                // The count lives in the transformer, so it carries over between emits of this
                // collector.
                val counter = transformer as kotlin.jvm.internal.Ref.IntRef
                // Post-increment: the emitted index is the count before this value, so the first
                // value gets 0. After Int.MAX_VALUE the count wraps negative and the next value
                // throws instead of emitting.
                val index = counter.element++
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                } else {
                    downstream.emit(IndexedValue(index, value))
                }
            }
        }
    }
}
