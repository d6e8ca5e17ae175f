/*
 * Empties feed and feed_remote_key without changing the schema, so both tables start empty after
 * the upgrade.
 */
package unnamed;

public final class Migration5To6 extends Migration {
    public Migration5To6() {
        super(5, 6);
    }

    @Override
    public void migrate(SqliteDatabase database) {
        database.execSql("DELETE FROM feed");
        database.execSql("DELETE FROM feed_remote_key");
    }
}
