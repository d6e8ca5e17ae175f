package unnamed

import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The feed route's load of a category (WallpaperViewModel's errorType.load): refreshes the
 * category's pages (its pager from pagerOf) from the server into the database and answers the stored
 * items, or which way the load failed (no internet, timeout, permission, server, other).
 */
fun feedCategoryLoad(pagerOf: (String) -> Pager): suspend (String) -> Any? = { categoryId ->
    val pager = pagerOf(categoryId)
    when (val result = pager.refresh()) {
        is LoadError -> when (val error = result.throwable) {
            is NoInternetConnectionException -> ErrorResultA.INSTANCE
            is StatusException -> when (error.status.code) {
                Status.Code.DEADLINE_EXCEEDED -> ErrorResultB.INSTANCE
                Status.Code.PERMISSION_DENIED -> ErrorResultC.INSTANCE
                else -> ErrorResultD.INSTANCE
            }
            else -> ErrorResultE.INSTANCE
        }
        else -> SearchResults(pager.items())
    }
}

/** Keeps the route's results on the stored items as later pages arrive. */
fun followFeedPages(pager: Pager, scope: CoroutineScope, state: MutableStateFlow<Any?>) {
    scope.launch {
        (pager.pages as StateFlow<Any?>).collect {
            while (true) {
                val current = state.value as WallpaperState
                if (current.results == null ||
                    state.compareAndSet(current, WallpaperState.`copy$default`(current, false, null, pager.items(), null, 11))
                ) {
                    break
                }
            }
        }
    }
}
