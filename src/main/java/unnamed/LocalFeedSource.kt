package unnamed

/** The feed as stored on the device: its categories and the feed items of each. */
interface LocalFeedSource {
    /** The stored categories, emitted again after each change. */
    fun observeCategories(): Flow

    /** The stored feed of one category, for paging. */
    fun load(categoryId: String): Any?

    /** The stored feed item with this id, or null. */
    suspend fun getRemoteKey(id: String): FeedEntity?

    suspend fun insertCategories(categories: List<LocalFeedItem>)
}

// Spellings FeedRepository uses for classes written under other names.
typealias FeedCache = FeedDataSource
typealias PreferencesDataStore = Store
typealias FeedMetadata = FeedImage
