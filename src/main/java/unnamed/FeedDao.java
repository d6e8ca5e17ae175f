/*
 * Room-backed data access for the feed. Each method packs its arguments into a task object and
 * hands it, with the caller's continuation, to CoroutinesRoom, which runs it against the shared
 * database and returns either the result or a suspension marker. Page writes and category inserts
 * go through performInTransaction, while the other writes and key lookups go through perform.
 * Tasks that receive this DAO can reach the adapters built here.
 */
package unnamed;

import java.util.List;

public final class FeedDao implements FeedDataSource {
    public final RoomDatabase database;

    public final EntityInsertionAdapter feedAdapter = new FeedInsertAdapter();
    public final EntityInsertionAdapter remoteKeyAdapter = new FeedRemoteKeyInsertAdapter();
    public final CategoryAdapters categoryAdapter;

    public FeedDao(RoomDatabase database) {
        this.database = database;
        this.categoryAdapter = new CategoryAdapters(new FeedCategoryInsertAdapter(), new FeedCategoryUpdateAdapter());
    }

    @Override
    public CategoryFlow observeCategory(String categoryId) {
        // Returns an observable query: the binder fills the single placeholder with categoryId,
        // and the table array names the table whose changes the helper is given to track.
        return new FeedLoadHelper(this, new CallbackHandler("SELECT * FROM feed WHERE category_id = ?", new CategoryIdBinder(categoryId)), database, new String[] { "feed" });
    }

    @Override
    public Object updatePage(String categoryId, List feeds, FeedRemoteKeyEntity remoteKey, Continuation continuation) {
        // The task runs inside one transaction, so whatever it writes for the feed rows and the
        // remote key commits or rolls back as a unit. insertPage uses the same task class with a
        // different code.
        return CoroutinesRoom.performInTransaction(database, new UpdatePageTask(this, categoryId, feeds, remoteKey, 10), continuation);
    }

    @Override
    public Object clearRemoteKey(String categoryId, Continuation continuation) {
        return CoroutinesRoom.perform(database, false, true, new DaoOperation(categoryId, 4), continuation);
    }

    @Override
    public Object insertAll(List feeds, Continuation continuation) {
        return CoroutinesRoom.perform(database, false, true, new DbActionTask(this, feeds, 11), continuation);
    }

    @Override
    public Object insertPage(String categoryId, List feeds, FeedRemoteKeyEntity remoteKey, Continuation continuation) {
        return CoroutinesRoom.performInTransaction(database, new UpdatePageTask(this, categoryId, feeds, remoteKey, 9), continuation);
    }

    @Override
    public Object upsertRemoteKey(FeedRemoteKeyEntity remoteKey, Continuation continuation) {
        return CoroutinesRoom.perform(database, false, true, new DbActionTask(this, remoteKey, 14), continuation);
    }

    @Override
    public Object getRemoteKey(String categoryId, Continuation continuation) {
        return CoroutinesRoom.perform(database, true, false, new DaoOperation(categoryId, 6), continuation);
    }

    @Override
    public Object getCategory(String categoryId, Continuation continuation) {
        return CoroutinesRoom.perform(database, true, false, new DaoOperation(categoryId, 7), continuation);
    }

    @Override
    public Object insertCategories(List categories, Continuation continuation) {
        return CoroutinesRoom.performInTransaction(database, new DbActionTask(this, categories, 12), continuation);
    }

    @Override
    public tjx getTransactionRunner() {
        // Builds a flow tied to the feed_category table name, so it follows changes to categories
        // rather than to the feed table.
        return CoroutinesRoom.createFlow(database, false, new String[] { "feed_category" }, new CategoryCallable(14));
    }
}
