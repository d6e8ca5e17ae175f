package unnamed

import kotlinx.coroutines.channels.Channel

/** A signal between coroutines: signal hands a value on, awaitSignal waits for the next one. */
interface Signal {
    fun signal(value: Any?)

    suspend fun awaitSignal(): Any?
}

/**
 * A SlotBuffer slot's send lock: the first offer to a slot signals it, a later offer waits (on the
 * buffer's signal) until the content has taken the earlier value.
 */
open class SendLock : Signal {
    private val channel = Channel<Any?>(Channel.CONFLATED)
    @Volatile private var signaled = false

    fun isSignaled(): Boolean = signaled

    override fun signal(value: Any?) {
        signaled = true
        channel.trySend(value)
    }

    override suspend fun awaitSignal(): Any? = channel.receive()
}
