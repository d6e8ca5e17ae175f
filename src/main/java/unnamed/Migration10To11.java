/*
 * Step 10 to 11 empties the feed, feed_remote_key and feed_category tables. It also adds a
 * descending publish-time index on feed and an ascending priority index on feed_category.
 */
package unnamed;

public final class Migration10To11 extends Migration {
    public Migration10To11() {
        super(10, 11);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        database.execSql("DELETE FROM feed");
        // IF NOT EXISTS lets this statement succeed when an index with that name is already
        // present.
        database.execSql("CREATE INDEX IF NOT EXISTS index_feed_publish_time ON feed (publish_time DESC)");
        database.execSql("DELETE FROM feed_remote_key");
        database.execSql("DELETE FROM feed_category");
        database.execSql("CREATE INDEX IF NOT EXISTS index_feed_category_priority ON feed_category (priority ASC)");
    }
}
