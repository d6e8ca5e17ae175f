// Stand-in for DataStore's actor message channel (invented name ItemQueue): an unlimited kotlinx channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class ItemQueue {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun receive(): Any? = channel.receive()

    /** The channel is unlimited, so it always takes the item. */
    fun offer(item: QueueItem) {
        channel.trySend(item)
    }
}
