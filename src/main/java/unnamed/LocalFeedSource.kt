package unnamed

/**
 * The feed as stored on the device (FeedRepository's name for the feed data source, FeedDao): its
 * categories and the feed items of each.
 */
typealias LocalFeedSource = FeedDataSource

/** The stored feed item with this id, or null. */
suspend fun FeedDataSource.getRemoteKey(id: String): FeedEntity? = callSuspend { getRemoteKey(id, it) }

suspend fun FeedDataSource.insertCategories(categories: List<LocalFeedItem>) {
    callSuspend<Any?> { insertCategories(categories, it) }
}

// Spellings FeedRepository uses for classes written under other names.
typealias FeedCache = FeedDataSource
typealias PreferencesDataStore = Store
typealias FeedMetadata = FeedImage
