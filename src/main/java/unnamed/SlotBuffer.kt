package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.Unit

/**
 * Each constructor gives the five fields its own meaning, and every method casts them to the types
 * one constructor stored; calling a method on an instance built by another constructor throws
 * ClassCastException.
 */
class SlotBuffer {
    val buffer: Any?
    val sendLocks: Any?
    @JvmField val headIndex: Any?
    val tailIndex: Any?
    val releaser: Any?

    constructor(a: Flow2) {
        releaser = a
        sendLocks = SlotDefaults.context
        val hhs = (a as? ValueSource)?.let { value ->
            ResultUtils.requireValue(value.currentValue()) as SourceValue?
        }
        val host = SlotHost(this, sendLocks as CoroutineContext, hhs)
        headIndex = host
        buffer = MutableStateHolder(host.currentFrame(), TransformValue.DEFAULT)
        // Falls back to a layer state built from LayerDefaults.SPEC when the host reports none.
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
        sendLocks = flag.getOrDefault(false) as Boolean
        headIndex = valueHolder
        tailIndex = firstResult
        releaser = secondResult
    }

    constructor(callback: Drawable.Callback) {
        buffer = ImageCache()
        headIndex = HashMap<Any, Any>()
        sendLocks = HashMap<Any, Any>()
        tailIndex = ".ttf"
        // Assets are only reachable through a View's context; otherwise releaser stays null.
        if (callback !is View) {
            Logger.warn("LottieDrawable must be inside of a view for images to work.")
            releaser = null
            return
        }
        releaser = callback.context.assets
    }

    /**
     * Ring of 128 slots: headIndex counts produced elements, tailIndex consumed ones, releaser the
     * queued elements that need a lock.
     */
    constructor() {
        buffer = AtomicReferenceArray<Element?>(128)
        sendLocks = SlotStateHolder(null, SlotEmpty.NONE)
        headIndex = Cursor(0, SlotEmpty.NONE)
        tailIndex = Cursor(0, SlotEmpty.NONE)
        releaser = Cursor(0, SlotEmpty.NONE)
    }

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

    suspend fun observeLayerState() {
        ValueFlow((headIndex as SlotHost).layerStates, 15).collect(
            ConsumerAdapter(this, 14)
        )
    }

    suspend fun collectSource() {
        FlowSupport.collectWith(releaser as Flow2, SlotAction(this, null, 7))
    }

    fun release() {
        (headIndex as SlotHost).invalidate.release()
    }

    suspend fun offerToSlot(index: Int, value: Any?) {
        val locks = releaser as Array<SendLock>
        // A second offer to a slot waits until the content has been invoked with the earlier
        // value.
        if (locks[index].isSignaled()) {
            (tailIndex as Signal).awaitSignal()
        } else {
            locks[index].signal(Unit)
        }

        (headIndex as Mutex).withLock {
            val p = sendLocks as Array<Any?>
            // Computed before storing, so the call that first fills both slots gets INITIAL.
            val shouldUpdateParams = p[0] === SlotState.EMPTY || p[1] === SlotState.EMPTY
            p[index] = value
            // Both slots must hold a value before the content is invoked.
            for (i in 0 until 2) {
                if (p[i] === SlotState.EMPTY) return
            }

            // RECEIVER when slot 0 changed, OTHER when slot 1 changed.
            val phase = when {
                shouldUpdateParams -> SlotPhase.INITIAL
                index == 0 -> SlotPhase.RECEIVER
                else -> SlotPhase.OTHER
            }

            val content = p[0]
            val item = p[1]
            (buffer as ComposableContent2).invoke(content, item, phase)
            (tailIndex as Signal).signal(Unit)
        }
    }

    fun bufferSize(): Int {
        return (headIndex as Cursor).value - (tailIndex as Cursor).value
    }

    fun offerElement(value: Element): Element? {
        // Full at 127 elements, e.g. head 130 and tail 3; the element is handed back as rejected,
        // while null means it was stored.
        if (bufferSize() == 127) return value
        if (value.needsLock) {
            (releaser as Cursor).increment()
        }

        val cursor = headIndex as Cursor
        // Index masked into the ring, e.g. 130 gives slot 2.
        val pos = cursor.value and 127
        val array = buffer as AtomicReferenceArray<Element?>
        // A consumer advances the tail before clearing the slot, so the slot can still be occupied
        // for a moment.
        while (array.get(pos) != null) {
            Thread.yield()
        }
        // Stored before the head advances, so a consumer that sees the new head also finds the
        // element.
        array.lazySet(pos, value)
        cursor.increment()
        return null
    }

    fun pollElement(): Element? {
        while (true) {
            val tailIndex = tailIndex as Cursor
            val producer = headIndex as Cursor
            val head = tailIndex.value
            val tail = producer.value
            // Equal cursors mean empty; the subtraction still holds when the Int counters wrap.
            if (head - tail == 0) {
                return null
            }
            val pos = head and 127
            // Claims the index; losing the race to another consumer retries with fresh cursors.
            if (tailIndex.compareAndSet(head, head + 1)) {
                val array = buffer as AtomicReferenceArray<Element?>
                val value = array.getAndSet(pos, null)
                // Null here means pollIfMatch already took the element; the tail has still
                // advanced, so the loop moves on.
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
        val pos = expectedSequence and 127
        val element = array.get(pos)
        if (element != null && element.needsLock == requireLock) {
            while (true) {
                // Removes only the element read above; the tail is left alone.
                if (array.compareAndSet(pos, element, null)) {
                    if (requireLock) {
                        (releaser as Cursor).decrement()
                    }
                    return element
                }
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
        val state = (tailIndex as ReadableState).get()
        return state as LayerState
    }

    fun getCurrentFrame(): FrameState {
        val frame = (buffer as ReadableState).get()
        return frame as FrameState
    }
}
