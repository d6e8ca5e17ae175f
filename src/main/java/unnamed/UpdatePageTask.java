package unnamed;

import java.util.List;

/**
 * Stores one page of a feed category inside the caller's transaction: the category's remote key
 * is saved (or cleared when there is none), kind 10 first deletes the category's old rows, and
 * the page's rows are inserted. Returns the inserted row ids.
 */
final class UpdatePageTask implements tba {
    private final FeedDao dao;
    private final String categoryId;
    private final List feeds;
    private final FeedRemoteKeyEntity remoteKey;
    private final int kind;

    UpdatePageTask(FeedDao dao, String categoryId, List feeds, FeedRemoteKeyEntity remoteKey, int kind) {
        this.dao = dao;
        this.categoryId = categoryId;
        this.feeds = feeds;
        this.remoteKey = remoteKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        RoomDatabase database = dao.database;
        if (remoteKey != null) {
            cvo.i(database, false, true, new DbActionTask(dao, remoteKey, 14));
        } else {
            cvo.i(database, false, true, new DaoOperation(categoryId, 4));
        }
        if (kind == 10) {
            cvo.i(database, false, true, new DaoOperation(categoryId, 5));
        }
        return cvo.i(database, false, true, new DbActionTask(dao, feeds, 11));
    }
}
