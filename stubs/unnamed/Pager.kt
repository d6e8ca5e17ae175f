// Stand-in for androidx.paging's Pager: the remote mediator loads pages into the database, the paging source reads them back; reading the last loaded item asks the mediator for the next page.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class Pager(
    @JvmField val config: PagingState.Config,
    private val mediator: RemoteMediator,
    private val pagingSourceFactory: () -> CategoryFlow,
    /** PagingData.map: turns each stored row into the item shown. */
    private val transform: (Any?) -> Any?,
) {
    /** The loaded items (a PagedItems), null until the source is first read. */
    @JvmField val pages: tlu = StateFlows.create(null)

    private val loads = Channel<LoadType>(Channel.UNLIMITED)
    @Volatile private var endReached = false
    @Volatile private var loading = false
    @Volatile private var waiter: CompletableDeferred<Any?>? = null

    /** Reads the stored items, refreshes from the mediator (when refresh is set), then loads each page asked for, in the scope. */
    @JvmOverloads
    fun start(scope: CoroutineScope, refresh: Boolean = true): Pager {
        if (refresh) request(LoadType.REFRESH)
        scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            emitRows()
            for (type in loads) {
                val current = pages.value as PagedItems? ?: PagedItems(0, 0, emptyList<Any>(), null)
                val result = callSuspend<Any?> { mediator.load(type, PagingState(current, null, config, null), it as Continuation) }
                endReached = result is LoadSuccess && result.endOfPaginationReached
                loading = false
                emitRows()
                waiter?.complete(result)
            }
        }
        return this
    }

    /** Refreshes from the mediator; answers the load's state (LoadSuccess or LoadError) once the stored items are read again. */
    suspend fun refresh(): Any? {
        val done = CompletableDeferred<Any?>()
        waiter = done
        loading = false
        request(LoadType.REFRESH)
        return done.await()
    }

    /** The loaded items. */
    fun items(): List<*> = (pages.value as Page?)?.rows ?: emptyList<Any>()

    /** Loads the page after the stored ones, unless the end is reached or a load runs. */
    fun append() {
        if (!endReached) request(LoadType.APPEND)
    }

    private fun request(type: LoadType) {
        if (loading) return
        loading = true
        loads.trySend(type)
    }

    private suspend fun emitRows() {
        val rows = callSuspend<Any?> { pagingSourceFactory().load(null, it as Continuation) } as List<*>
        (pages as MutableStateFlow<Any?>).value = Page(rows.map(transform))
    }

    /** The loaded items; reading the last one loads the next page, as the paging library's prefetch does. */
    inner class Page(@JvmField val rows: List<*>) : PagedItems(0, 0, rows, null) {
        override fun loadAround(loadedIndex: Int) {
            super.loadAround(loadedIndex)
            if (loadedIndex >= loadedCount - 1) append()
        }
    }
}
