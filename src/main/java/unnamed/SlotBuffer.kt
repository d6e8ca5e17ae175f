/*
 * Each constructor gives the five untyped fields different roles: a paging presenter, a config
 * flag holder, an image-asset holder for a drawable callback, a 128-slot ring buffer, a two-slot
 * combiner and an entry group. Every method casts the fields to the types of one form, so calling
 * it on another form fails with a cast error. SlotHost, ValueFlow, ConsumerAdapter, SlotAction and
 * FlowSupport carry the paging form: source values become frames on the host, and load states flow
 * back into the tailIndex holder.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.Unit

class SlotBuffer {
    val buffer: Any?
    val sendLocks: Any?
    @JvmField val headIndex: Any?
    val tailIndex: Any?
    val releaser: Any?

    /** The paging form's presented pages and access record (PagingState); null until pages are presented. */
    @JvmField var pagingState: Any? = null

    /** The paging form's presented items by position, null for a placeholder. */
    fun items(): List<Any?> {
        // Empty until a PagedItems frame has been presented; otherwise each position is copied
        // into a new list.
        val pages = (pagingState as PagingState?)?.pages ?: return emptyList()
        return List(pages.size()) { pages.get(it) }
    }

    /**
     * Paging form: releaser is the source flow, headIndex the SlotHost, buffer holds the current
     * frame and tailIndex the load state. A source that is also a ValueSource seeds the host with
     * its current value.
     */
    constructor(a: Flow2) {
        releaser = a
        sendLocks = SlotDefaults.context
        val hhs = (a as? ValueSource)?.let { value ->
            ResultUtils.requireValue(value.currentValue()) as SourceValue?
        }
        val host = SlotHost(this, sendLocks as CoroutineContext, hhs)
        headIndex = host
        buffer = MutableStateHolder(host.currentFrame(), TransformValue.DEFAULT)
        // Before any load state has been presented, a LayerState built from the default spec is
        // used.
        val layerState = host.layerStates.current() as LayerState?
            ?: LayerDefaults.SPEC.let { spec ->
                LayerState(spec.primary, spec.secondary, spec.tertiary, spec, null)
            }
        tailIndex = MutableStateHolder(layerState, TransformValue.DEFAULT)
    }

    constructor(
        provider: ConfigSource,
        flag: FutureResult,
        valueHolder: ValueHolder,
        firstResult: FutureResult,
        secondResult: FutureResult
    ) {
        buffer = provider
        // Config form: isEnabled reads this flag, which is false when the result holds no value.
        sendLocks = flag.getOrDefault(false) as Boolean
        headIndex = valueHolder
        tailIndex = firstResult
        releaser = secondResult
    }

    /**
     * Image-asset form: releaser is the view context's AssetManager, or null after a warning when
     * the callback is not a View.
     */
    constructor(callback: Drawable.Callback) {
        buffer = ImageCache()
        headIndex = HashMap<Any, Any>()
        sendLocks = HashMap<Any, Any>()
        tailIndex = ".ttf"
        if (callback !is View) {
            Logger.forName("SlotBuffer").warning { log("LottieDrawable must be inside of a view for images to work.") }
            releaser = null
            return
        }
        releaser = callback.context.assets
    }

    /**
     * Ring-buffer form: headIndex counts elements offered, tailIndex counts elements taken, and
     * releaser counts held elements that need a lock.
     */
    constructor() {
        buffer = AtomicReferenceArray<Element?>(128)
        sendLocks = SlotStateHolder(null, SlotEmpty.NONE)
        headIndex = Cursor(0, SlotEmpty.NONE)
        tailIndex = Cursor(0, SlotEmpty.NONE)
        releaser = Cursor(0, SlotEmpty.NONE)
    }

    /**
     * Two-slot form: buffer is the content function, headIndex a mutex, releaser a lock per slot,
     * sendLocks the two slot values starting EMPTY, and tailIndex the signal raised after each
     * content run.
     */
    constructor(c: ComposableContent2) {
        buffer = c
        tailIndex = SendLock()
        headIndex = Mutex()
        val locks = Array(2) {
            SendLock()
        }
        releaser = locks
        val gates = Array<Any?>(2) {
            SlotState.EMPTY
        }
        sendLocks = gates
    }

    constructor(group: EntryGroup, first: GroupEntry, second: GroupEntry, third: GroupEntry, fourth: GroupEntry) {
        releaser = group
        sendLocks = first
        buffer = second
        tailIndex = third
        headIndex = fourth
    }

    /**
     * Skips null load states (kind 15) and writes each remaining one into tailIndex (kind 14).
     */
    suspend fun observeLayerState() {
        ValueFlow((headIndex as SlotHost).layerStates, 15).collect(
            ConsumerAdapter(this, 14)
        )
    }

    suspend fun collectSource() {
        // Runs with collectLatest, so presenting an older value is cancelled when a newer one
        // arrives.
        FlowSupport.collectWith(releaser as Flow2, SlotAction(this, null, 7))
    }

    /**
     * Re-presents the last frame, which also resets the load state to the default spec.
     */
    fun release() {
        (headIndex as SlotHost).invalidate.release()
    }

    suspend fun offerToSlot(index: Int, value: Any?) {
        val locks = releaser as Array<SendLock>
        // A slot that has already been offered to waits for the next content run; a first offer
        // only marks the slot.
        if (locks[index].isSignaled()) {
            (tailIndex as Signal).awaitSignal()
        } else {
            locks[index].signal(Unit)
        }

        (headIndex as Mutex).withLock {
            val p = sendLocks as Array<Any?>
            // Checked before the store, so it is true only while this call fills the last empty
            // slot.
            val shouldUpdateParams = p[0] === SlotState.EMPTY || p[1] === SlotState.EMPTY
            p[index] = value
            // Both slots must hold a value before the content is invoked.
            for (i in 0 until 2) {
                if (p[i] === SlotState.EMPTY) return
            }

            // Example: offer(0, a) stores a and returns; offer(1, b) fills the last slot and runs
            // content(a, b, INITIAL); a later offer(0, c) runs content(c, b, RECEIVER).
            val phase = when {
                shouldUpdateParams -> SlotPhase.INITIAL
                index == 0 -> SlotPhase.RECEIVER
                else -> SlotPhase.OTHER
            }

            val content = p[0]
            val item = p[1]
            // The content is a suspending (content, item, phase) function: a Function4 with its continuation.
            (buffer as suspend (Any?, Any?, Any?) -> Any?).invoke(content, item, phase)
            (tailIndex as Signal).signal(Unit)
        }
    }

    fun bufferSize(): Int {
        // The number of elements offered and not yet taken.
        return (headIndex as Cursor).value - (tailIndex as Cursor).value
    }

    fun offerElement(value: Element): Element? {
        // At most 127 of the 128 slots are used; a full buffer hands the element back, and success
        // returns null.
        if (bufferSize() == 127) return value
        if (value.needsLock) {
            (releaser as Cursor).increment()
        }

        val cursor = headIndex as Cursor
        // The slot is the head count mod 128; a head of 130 gives slot 2.
        val pos = cursor.value and 127
        val array = buffer as AtomicReferenceArray<Element?>
        // Spins while a consumer has claimed this slot but has not yet cleared it.
        while (array.get(pos) != null) {
            Thread.yield()
        }
        array.lazySet(pos, value)
        // The cursor moves only after the slot is written, so a consumer that sees the new count
        // finds the element or retries.
        cursor.increment()
        return null
    }

    /**
     * Despite the local names, head is the taken count and tail the offered count; equal counts
     * mean empty, and the method returns null.
     */
    fun pollElement(): Element? {
        while (true) {
            val tailIndex = tailIndex as Cursor
            val producer = headIndex as Cursor
            val head = tailIndex.value
            val tail = producer.value
            if (head - tail == 0) {
                return null
            }
            val pos = head and 127
            // Whichever consumer advances the cursor first owns the slot; a consumer that loses
            // the race reloads the counts and tries again.
            if (tailIndex.compareAndSet(head, head + 1)) {
                val array = buffer as AtomicReferenceArray<Element?>
                val value = array.getAndSet(pos, null)
                // A slot already emptied by pollIfMatch is skipped, and the loop moves on to the
                // next position.
                if (value != null) {
                    if (value.needsLock) {
                        (releaser as Cursor).decrement()
                        Flags.DEBUG
                    }
                    return value
                }
            }
        }
    }

    fun pollIfMatch(expectedSequence: Int, requireLock: Boolean): Element? {
        val array = buffer as AtomicReferenceArray<Element?>
        // Takes the element at sequence mod 128 only when its needsLock matches requireLock, and
        // it does not move the taken cursor.
        val pos = expectedSequence and 127
        val element = array.get(pos)
        if (element != null && element.needsLock == requireLock) {
            while (true) {
                if (array.compareAndSet(pos, element, null)) {
                    if (requireLock) {
                        (releaser as Cursor).decrement()
                    }
                    return element
                }
                // Retries while the same element is still there; null means another thread took it
                // first.
                if (array.get(pos) !== element) {
                    return null
                }
            }
        }
        return null
    }

    fun isEnabled(): Boolean {
        return if (sendLocks as Boolean) true else false
    }

    fun getLayerState(): LayerState {
        // Paging form: the load state last written by observeLayerState, or the default set up in
        // the constructor.
        val state = (tailIndex as ReadableState).get()
        return state as LayerState
    }

    fun getCurrentFrame(): FrameState {
        // Paging form: the frame last presented on the host.
        val frame = (buffer as ReadableState).get()
        return frame as FrameState
    }
}

/**
 * The paging form's presenter: it holds the page data last collected from the source (its
 * current frame) and the combined load states, and hands both to its SlotBuffer's states.
 */
class SlotHost(
    private val owner: SlotBuffer,
    @JvmField val context: CoroutineContext,
    cached: SourceValue?,
) {
    /**
     * Starts from the value cached from the source, which may be null.
     */
    private val frames = kotlinx.coroutines.flow.MutableStateFlow<Any?>(cached)

    /** The combined load states (LayerState); null until a page is presented. */
    @JvmField val layerStates = LoadStates()

    /** Refreshing re-presents the page data last collected. */
    @JvmField val invalidate = Invalidator()

    fun currentFrame(): Any? = frames.value

    /** Presents newly collected page data: the owner's frame state and a not-loading load state. */
    fun collectFrom(pageData: Any?) {
        // Updates the host's frame, then the owner's frame holder, then its paging state, and last
        // the load state.
        frames.value = pageData
        (owner.buffer as? MutableStateHolder)?.set(pageData)
        if (pageData is PagedItems) {
            // The page size is at least 1, even when no items have been loaded.
            owner.pagingState = PagingState(pageData, null, PagingState.Config(maxOf(pageData.loadedCount, 1)), null)
        }
        val spec = LayerDefaults.SPEC
        layerStates.set(LayerState(spec.primary, spec.secondary, spec.tertiary, spec, null))
    }

    /** A state flow of the load states that is also read as a State (current). */
    class LoadStates : ValueSource, kotlinx.coroutines.flow.Flow<Any?> {
        private val flow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

        fun set(state: Any?) {
            flow.value = state
        }

        /**
         * Reads the current load state without collecting.
         */
        override fun a(): Any? = flow.value

        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
    }

    inner class Invalidator {
        fun release() {
            // Presents the stored frame again, so any frame change or reset is driven from this
            // one value.
            collectFrom(frames.value)
        }
    }
}

/** The paging form's flow views: kind 15 is the source without its null values. */
class ValueFlow(private val source: kotlinx.coroutines.flow.Flow<Any?>, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        kotlinx.coroutines.flow.flow<Any?> {
            // Other kinds pass every value through, nulls included.
            source.collect { if (kind != 15 || it != null) emit(it) }
        }.collect(collector)
    }
}

/** The paging form's collectors: kind 14 stores each load state in the owner's load state. */
class ConsumerAdapter(private val owner: SlotBuffer, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Other kinds ignore the value.
        if (kind == 14) {
            (owner.tailIndex as MutableStateHolder).set(value)
        }
    }
}

/** The paging form's actions on collected values: kind 7 presents page data on the owner's host. */
class SlotAction(private val owner: SlotBuffer, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) {
    suspend fun run(value: Any?) {
        // Other kinds ignore the value.
        if (kind == 7) {
            (owner.headIndex as SlotHost).collectFrom(value)
        }
    }
}

object FlowSupport {
    /** Collects the flow, cancelling the action on a value when a newer one arrives. */
    @JvmStatic
    suspend fun collectWith(flow: kotlinx.coroutines.flow.Flow<*>, action: SlotAction) {
        // A newer value cancels the action still running for the previous one.
        flow.collectLatest { action.run(it) }
    }
}
