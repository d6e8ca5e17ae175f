/*
 * Rebuilds feed and feed_remote_key for version 6 to 7 so that both reference a new feed_category
 * table. Each table is rebuilt in the same way: create a _new_ table with the new schema, copy the
 * old rows into it, drop the old table, and rename the new one. The two fqa.R calls come last,
 * after both tables have their final names.
 */
package unnamed;

public final class FeedMigration6To7 extends ggx {
    public FeedMigration6To7() {
        super(6, 7);
    }

    @Override
    public final void b(gje connection) {
        // feed_category is created first so that the parent table named by both new foreign keys
        // exists before any rows are copied.
        dhp.l(connection,
                "CREATE TABLE IF NOT EXISTS `feed_category` (`category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `language` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        dhp.l(connection,
                "CREATE TABLE IF NOT EXISTS `_new_feed` (`contribution_id` TEXT NOT NULL, `publish_time` INTEGER NOT NULL, `image_uri` TEXT NOT NULL, `request_time` INTEGER NOT NULL, `category_id` TEXT NOT NULL DEFAULT 'defaultCategoryId', `prompt` TEXT NOT NULL, `model` TEXT NOT NULL, `seed` INTEGER NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`contribution_id`), FOREIGN KEY(`category_id`) REFERENCES `feed_category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // category_id is left out of the column list, so every copied row takes the default
        // 'defaultCategoryId'. The other eight columns keep their old values.
        dhp.l(connection,
                "INSERT INTO `_new_feed` (`contribution_id`,`publish_time`,`image_uri`,`request_time`,`prompt`,`model`,`seed`,`language`) SELECT `contribution_id`,`publish_time`,`image_uri`,`request_time`,`prompt`,`model`,`seed`,`language` FROM `feed`");
        dhp.l(connection, "DROP TABLE `feed`");
        // The rename has to follow the drop, because the name feed is taken until the old table is
        // gone. The index below is then built on the renamed table.
        dhp.l(connection, "ALTER TABLE `_new_feed` RENAME TO `feed`");
        dhp.l(connection, "CREATE INDEX IF NOT EXISTS `index_feed_category_id` ON `feed` (`category_id`)");
        dhp.l(connection,
                "CREATE TABLE IF NOT EXISTS `_new_feed_remote_key` (`category_id` TEXT NOT NULL DEFAULT 'defaultCategoryId', `next_page_token` TEXT NOT NULL, PRIMARY KEY(`category_id`), FOREIGN KEY(`category_id`) REFERENCES `feed_category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Only next_page_token is copied, so each key row also gets the default category id.
        dhp.l(connection,
                "INSERT INTO `_new_feed_remote_key` (`next_page_token`) SELECT `next_page_token` FROM `feed_remote_key`");
        dhp.l(connection, "DROP TABLE `feed_remote_key`");
        dhp.l(connection, "ALTER TABLE `_new_feed_remote_key` RENAME TO `feed_remote_key`");
        fqa.R(connection, "feed");
        fqa.R(connection, "feed_remote_key");
    }
}
