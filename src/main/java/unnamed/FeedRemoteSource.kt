package unnamed

import java.util.Locale

/**
 * The server calls the feed and feedback use cases make: the backend config (enabled features),
 * submitting feedback (answers the contribution id), listing the feed's categories and searching the feed, which answers a Pair
 * whose first value is the list of items found.
 */
interface FeedRemoteSource {
    suspend fun getConfig(locale: Locale): BackendConfigData

    suspend fun submitFeedback(feedback: Feedback): String

    /** The feed's categories for the locale, in the server's order. */
    suspend fun listCategories(locale: Locale): List<Category>

    // Called from Java with its continuation written out; may return the suspension marker.
    fun searchFeeds(locale: Locale, code: Int, query: String, pageToken: String?, continuation: szo): Any?
}
