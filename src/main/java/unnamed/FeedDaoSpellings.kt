package unnamed

// MediaHelper's Kotlin spellings of the feed data classes (FeedDao is the feed data source's
// implementation; hur and hty are its statement bodies, DbActionTask and DaoOperation).

typealias FeedDataSourceImpl = FeedDao
typealias FeedDaoImpl = FeedDao
typealias hur = DbActionTask
typealias hty = DaoOperation

val FeedDao.db: RoomDatabase get() = database

suspend fun FeedDataSource.upsertRemoteKey(remoteKey: FeedRemoteKeyEntity): Any? =
    callSuspend { upsertRemoteKey(remoteKey, it) }

suspend fun FeedDataSource.clearRemoteKey(categoryId: String): Any? =
    callSuspend { clearRemoteKey(categoryId, it) }

suspend fun FeedDataSource.insertAll(items: List<*>): Any? =
    callSuspend { insertAll(items, it) }
