package unnamed

import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * Repository for interacting with feed data.
 *
 * Feed categories are loaded from a remote source and stored in a local source.
 */
class FeedRepository(
    /** Remote data source for loading feed categories. */
    @JvmField val remoteSource: FeedRemoteSource,
    val categoryStore: CategoryStore,
    val feedStore: FeedCache,
    /** Local data source for feeds and feed categories. */
    @JvmField val localSource: LocalFeedSource,
    val dispatcher: CoroutineContext,
    val preferences: PreferencesDataStore,
) {
    companion object {
        private val LOG = Logger.forName("iea")
    }

    /**
     * Never reassigned. It is read only by the log check in syncFeedCategories.
     */
    val languageTag = "en-US"

    /**
     * Retrieves feed metadata from local storage using the specified feed ID.
     *
     * @param id The unique identifier of the feed.
     * @return A [FeedMetadata] object if available, or null otherwise.
     */
    suspend fun getFeedById(id: String): FeedMetadata? {
        LOG.info { log("getFeedByIdFromLocal: id: %s", id) }
        val feed = localSource.getRemoteKey(id)
        return feed?.toDomainModel()
    }

    /**
     * Retrieves a random category from the categories available for the given locale.
     *
     * @param locale The [Locale] for fetching relevant categories.
     * @return A random [Category].
     * @throws NoSuchElementException if no categories are available.
     */
    suspend fun getRandomFeed(locale: Locale): Category {
        val categories = remoteSource.listCategories(locale)
        return categories.random()
    }

    /**
     * Synchronizes feed categories from the remote source based on the specified locale.
     *
     * This function retrieves the latest categories from the remote source and updates the local
     * source.
     *
     * @param locale The [Locale] representing the language preference for category synchronization.
     */
    suspend fun syncFeedCategories(locale: Locale) {
        // The check compares against the fixed languageTag, so any locale other than en-US logs
        // here. The sync below runs for every locale either way.
        if (locale.toLanguageTag() != languageTag) {
            LOG.info {
                log(
                    "syncFeedCategories: language is changing from %s to %s",
                    languageTag,
                    locale.toLanguageTag(),
                )
            }
        }
        // Categories are fetched again on every call, and nothing here caches them.
        val remoteCategories = remoteSource.listCategories(locale)
        // Convert [Category] to [LocalFeedItem].
        val localCategories =
            remoteCategories.map { category ->
                LocalFeedItem(category.key, category.title, locale.toLanguageTag(), category.priority)
            }
        // Each call inserts whatever the remote returned. An empty remote list passes an empty
        // list through.
        localSource.insertCategories(localCategories)
    }
}
