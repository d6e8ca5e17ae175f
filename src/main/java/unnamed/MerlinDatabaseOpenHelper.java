/*
 * Creates, drops, opens and checks a schema of six tables: project, gallery_image, feed,
 * feed_category, feed_remote_key and sticker_image. a writes the whole schema and records the
 * identity hash that is also passed to the superclass. b drops the same six tables. c turns on
 * foreign-key enforcement before handing the connection to the database object. g rebuilds an
 * expected description of each table and compares it with what the connection holds. The DDL in a
 * and the descriptions in g describe one schema, so a column, index or key changed in one has to
 * be mirrored in the other.
 */
package unnamed;

import com.google.android.apps.pixel.merlin.tiktok.data.database.MerlinDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MerlinDatabaseOpenHelper extends gfp {
    /**
     * The database object that c passes each opened connection to, through its u method, after
     * foreign keys are on.
     */
    final MerlinDatabase_Impl database;

    public MerlinDatabaseOpenHelper(MerlinDatabase_Impl merlinDatabase_Impl) {
        // The first hash string is the same value that a writes into room_master_table, so the two
        // must change together.
        super(18, "46140f80e6a6b6feb4d9ed9a782863b1", "797a330ef020b643eb9712719dfa64fa");
        this.database = merlinDatabase_Impl;
    }

    // Creates the schema and stores its identity hash.
    @Override
    public final void a(gje connection) {
        // Every table is created with IF NOT EXISTS, so a table that is already present is left
        // untouched instead of causing a failure.
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS `project` (`id` TEXT NOT NULL, `viewed_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // gallery_image rows belong to a project. Deleting a project row deletes its images
        // through ON DELETE CASCADE, once foreign keys are enabled in c.
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS `gallery_image` (`id` TEXT NOT NULL, `creation_time` INTEGER NOT NULL, `image_type` TEXT NOT NULL DEFAULT 'UNKNOWN', `filename` TEXT NOT NULL, `prompt` TEXT, `seed` INTEGER, `c2pa_present` INTEGER NOT NULL DEFAULT FALSE, `iptc_present` INTEGER NOT NULL DEFAULT FALSE, `contribution_id` TEXT DEFAULT NULL, `project_id` TEXT NOT NULL, `generation_source` TEXT DEFAULT NULL, `source_image_filepath` TEXT DEFAULT NULL, `source_text_to_image_prompt` TEXT DEFAULT NULL, `prefab_id` TEXT DEFAULT NULL, `prefab_label` TEXT DEFAULT NULL, `prompt_expansion` TEXT DEFAULT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`project_id`) REFERENCES `project`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        dhp.l(connection, "CREATE INDEX IF NOT EXISTS `index_gallery_image_project_id` ON `gallery_image` (`project_id`)");
        // feed names feed_category as its parent before that table is created. SQLite accepts a
        // foreign key to a table that does not exist yet and reports a problem only when rows are
        // changed.
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS `feed` (`contribution_id` TEXT NOT NULL, `publish_time` INTEGER NOT NULL, `image_uri` TEXT NOT NULL, `request_time` INTEGER NOT NULL, `category_id` TEXT NOT NULL, `prompt` TEXT NOT NULL, `model` TEXT NOT NULL, `seed` INTEGER NOT NULL, `language` TEXT NOT NULL, `prefab_id` TEXT DEFAULT NULL, `prefab_label` TEXT DEFAULT NULL, `prompt_expansion` TEXT DEFAULT NULL, PRIMARY KEY(`contribution_id`), FOREIGN KEY(`category_id`) REFERENCES `feed_category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        dhp.l(connection, "CREATE INDEX IF NOT EXISTS `index_feed_category_id` ON `feed` (`category_id`)");
        // Descending index on publish_time. g expects the same DESC order for this index.
        dhp.l(connection, "CREATE INDEX IF NOT EXISTS `index_feed_publish_time` ON `feed` (`publish_time` DESC)");
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS `feed_category` (`category_id` TEXT NOT NULL, `name` TEXT NOT NULL, `language` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        dhp.l(connection, "CREATE INDEX IF NOT EXISTS `index_feed_category_priority` ON `feed_category` (`priority` ASC)");
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS `feed_remote_key` (`category_id` TEXT NOT NULL, `next_page_token` TEXT NOT NULL, PRIMARY KEY(`category_id`), FOREIGN KEY(`category_id`) REFERENCES `feed_category`(`category_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // sticker_image has no foreign keys, so deletes in the other tables never reach it. Its
        // two flag columns default to FALSE and 0 respectively, and g mirrors each spelling.
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS `sticker_image` (`id` TEXT NOT NULL, `filepath` TEXT NOT NULL, `creation_time` INTEGER NOT NULL DEFAULT 0, `c2pa_present` INTEGER NOT NULL DEFAULT FALSE, `iptc_present` INTEGER NOT NULL DEFAULT 0, `normalized_filepath` TEXT DEFAULT NULL, `mediaType` TEXT NOT NULL DEFAULT 'MERLIN_IMAGE_STICKER', PRIMARY KEY(`id`))");
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row and overwrites
        // any earlier hash.
        dhp.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '46140f80e6a6b6feb4d9ed9a782863b1')");
    }

    // Drops every table of the schema.
    @Override
    public final void b(gje connection) {
        // room_master_table is not in this list, so its row survives these drops.
        dhp.l(connection, "DROP TABLE IF EXISTS `project`");
        dhp.l(connection, "DROP TABLE IF EXISTS `gallery_image`");
        dhp.l(connection, "DROP TABLE IF EXISTS `feed`");
        dhp.l(connection, "DROP TABLE IF EXISTS `feed_category`");
        dhp.l(connection, "DROP TABLE IF EXISTS `feed_remote_key`");
        dhp.l(connection, "DROP TABLE IF EXISTS `sticker_image`");
    }

    @Override
    public final void c(gje connection) {
        dhp.l(connection, "PRAGMA foreign_keys = ON");
        this.database.u(connection);
    }

    @Override
    public final void d(gje connection) {
        fqa.Q(connection);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    // Checks each table against the expected schema.
    @Override
    public final sfv g(gje connection) {
        // Each table check follows one pattern. It builds a map of expected columns and sets of
        // foreign keys and indices, wraps them in a ghz with the table name, and pairs that with
        // the ghz fqa.O returns for the same name. It returns a failing sfv as soon as fqa.N
        // rejects the pair. Map capacities equal the column count, 2 here.
        Map hashMap = new HashMap(2);
        // The ghw arguments follow the DDL in a: name, type, NOT NULL flag, position in the
        // primary key, then the default text. id is NOT NULL and the only key column, so it gets
        // true and 1, while viewed_time gets true and 0.
        hashMap.put("id", new ghw("id", "TEXT", true, 1, null, 1));
        hashMap.put("viewed_time", new ghw("viewed_time", "INTEGER", true, 0, null, 1));
        Set hashSet = new HashSet(0);
        Set hashSet2 = new HashSet(0);
        ghz tableInfo = new ghz("project", hashMap, hashSet, hashSet2);
        ghz existingTable = fqa.O(connection, "project");
        if (!fqa.N(tableInfo, existingTable)) {
            // The first mismatching table ends the check with false and a message built from the
            // existing and expected descriptions. The tables after it are not examined.
            return new sfv(false, TableInfoReport.c(existingTable, tableInfo, "project(com.google.android.apps.pixel.merlin.tiktok.data.database.ProjectEntity).\n Expected:\n"));
        }
        Map hashMap2 = new HashMap(16);
        ghw columnInfo = new ghw("id", "TEXT", true, 1, null, 1);
        hashMap2.put("id", columnInfo);
        ghw columnInfo2 = new ghw("creation_time", "INTEGER", true, 0, null, 1);
        hashMap2.put("creation_time", columnInfo2);
        // Defaults are kept as written in the DDL, quotes included, as with 'UNKNOWN' here. prompt
        // and seed below are nullable with no default, so they get false and null.
        ghw columnInfo3 = new ghw("image_type", "TEXT", true, 0, "'UNKNOWN'", 1);
        hashMap2.put("image_type", columnInfo3);
        ghw columnInfo4 = new ghw("filename", "TEXT", true, 0, null, 1);
        hashMap2.put("filename", columnInfo4);
        ghw columnInfo5 = new ghw("prompt", "TEXT", false, 0, null, 1);
        hashMap2.put("prompt", columnInfo5);
        ghw columnInfo6 = new ghw("seed", "INTEGER", false, 0, null, 1);
        hashMap2.put("seed", columnInfo6);
        ghw columnInfo7 = new ghw("c2pa_present", "INTEGER", true, 0, "FALSE", 1);
        hashMap2.put("c2pa_present", columnInfo7);
        ghw columnInfo8 = new ghw("iptc_present", "INTEGER", true, 0, "FALSE", 1);
        hashMap2.put("iptc_present", columnInfo8);
        // Columns declared DEFAULT NULL carry the string "NULL" here, while a Java null marks a
        // column with no declared default.
        ghw columnInfo9 = new ghw("contribution_id", "TEXT", false, 0, "NULL", 1);
        hashMap2.put("contribution_id", columnInfo9);
        ghw columnInfo10 = new ghw("project_id", "TEXT", true, 0, null, 1);
        hashMap2.put("project_id", columnInfo10);
        ghw columnInfo11 = new ghw("generation_source", "TEXT", false, 0, "NULL", 1);
        hashMap2.put("generation_source", columnInfo11);
        ghw columnInfo12 = new ghw("source_image_filepath", "TEXT", false, 0, "NULL", 1);
        hashMap2.put("source_image_filepath", columnInfo12);
        ghw columnInfo13 = new ghw("source_text_to_image_prompt", "TEXT", false, 0, "NULL", 1);
        hashMap2.put("source_text_to_image_prompt", columnInfo13);
        ghw columnInfo14 = new ghw("prefab_id", "TEXT", false, 0, "NULL", 1);
        hashMap2.put("prefab_id", columnInfo14);
        ghw columnInfo15 = new ghw("prefab_label", "TEXT", false, 0, "NULL", 1);
        hashMap2.put("prefab_label", columnInfo15);
        ghw columnInfo16 = new ghw("prompt_expansion", "TEXT", false, 0, "NULL", 1);
        hashMap2.put("prompt_expansion", columnInfo16);
        Set hashSet3 = new HashSet(1);
        // The foreign key of gallery_image: parent project, ON DELETE CASCADE and then ON UPDATE
        // NO ACTION, mapping project_id to project.id. The set capacity of 1 matches this single
        // key.
        hashSet3.add(new ghx("project", "CASCADE", "NO ACTION", Arrays.asList("project_id"), Arrays.asList("id")));
        Set hashSet4 = new HashSet(1);
        // false matches an index created without UNIQUE. The order is ASC because the DDL gives
        // none and ascending is SQLite's default.
        hashSet4.add(new ghy("index_gallery_image_project_id", false, Arrays.asList("project_id"), Arrays.asList("ASC")));
        ghz tableInfo2 = new ghz("gallery_image", hashMap2, hashSet3, hashSet4);
        ghz existingTable2 = fqa.O(connection, "gallery_image");
        if (!fqa.N(tableInfo2, existingTable2)) {
            return new sfv(false, TableInfoReport.c(existingTable2, tableInfo2, "gallery_image(com.google.android.apps.pixel.merlin.tiktok.data.database.GalleryMediaEntity).\n Expected:\n"));
        }
        Map hashMap3 = new HashMap(12);
        ghw columnInfo17 = new ghw("contribution_id", "TEXT", true, 1, null, 1);
        hashMap3.put("contribution_id", columnInfo17);
        ghw columnInfo18 = new ghw("publish_time", "INTEGER", true, 0, null, 1);
        hashMap3.put("publish_time", columnInfo18);
        ghw columnInfo19 = new ghw("image_uri", "TEXT", true, 0, null, 1);
        hashMap3.put("image_uri", columnInfo19);
        ghw columnInfo20 = new ghw("request_time", "INTEGER", true, 0, null, 1);
        hashMap3.put("request_time", columnInfo20);
        // The feed columns up to language are all NOT NULL with no default. The three at the end
        // are the nullable ones added by the 9-to-10 migration.
        ghw columnInfo21 = new ghw("category_id", "TEXT", true, 0, null, 1);
        hashMap3.put("category_id", columnInfo21);
        ghw columnInfo22 = new ghw("prompt", "TEXT", true, 0, null, 1);
        hashMap3.put("prompt", columnInfo22);
        ghw columnInfo23 = new ghw("model", "TEXT", true, 0, null, 1);
        hashMap3.put("model", columnInfo23);
        ghw columnInfo24 = new ghw("seed", "INTEGER", true, 0, null, 1);
        hashMap3.put("seed", columnInfo24);
        ghw columnInfo25 = new ghw("language", "TEXT", true, 0, null, 1);
        hashMap3.put("language", columnInfo25);
        ghw columnInfo26 = new ghw("prefab_id", "TEXT", false, 0, "NULL", 1);
        hashMap3.put("prefab_id", columnInfo26);
        ghw columnInfo27 = new ghw("prefab_label", "TEXT", false, 0, "NULL", 1);
        hashMap3.put("prefab_label", columnInfo27);
        ghw columnInfo28 = new ghw("prompt_expansion", "TEXT", false, 0, "NULL", 1);
        hashMap3.put("prompt_expansion", columnInfo28);
        Set hashSet5 = new HashSet(1);
        hashSet5.add(new ghx("feed_category", "CASCADE", "NO ACTION", Arrays.asList("category_id"), Arrays.asList("category_id")));
        // feed has two indices, hence capacity 2. index_feed_publish_time is the only index in the
        // schema with DESC order.
        Set hashSet6 = new HashSet(2);
        hashSet6.add(new ghy("index_feed_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        hashSet6.add(new ghy("index_feed_publish_time", false, Arrays.asList("publish_time"), Arrays.asList("DESC")));
        ghz tableInfo3 = new ghz("feed", hashMap3, hashSet5, hashSet6);
        ghz existingTable3 = fqa.O(connection, "feed");
        if (!fqa.N(tableInfo3, existingTable3)) {
            return new sfv(false, TableInfoReport.c(existingTable3, tableInfo3, "feed(com.google.android.apps.pixel.merlin.tiktok.data.database.FeedEntity).\n Expected:\n"));
        }
        Map hashMap4 = new HashMap(4);
        ghw columnInfo29 = new ghw("category_id", "TEXT", true, 1, null, 1);
        hashMap4.put("category_id", columnInfo29);
        ghw columnInfo30 = new ghw("name", "TEXT", true, 0, null, 1);
        hashMap4.put("name", columnInfo30);
        ghw columnInfo31 = new ghw("language", "TEXT", true, 0, null, 1);
        hashMap4.put("language", columnInfo31);
        ghw columnInfo32 = new ghw("priority", "INTEGER", true, 0, null, 1);
        hashMap4.put("priority", columnInfo32);
        // feed_category is only ever a parent table and declares no foreign keys, so its key set
        // is empty. Its one index orders priority ascending.
        Set hashSet7 = new HashSet(0);
        Set hashSet8 = new HashSet(1);
        hashSet8.add(new ghy("index_feed_category_priority", false, Arrays.asList("priority"), Arrays.asList("ASC")));
        ghz tableInfo4 = new ghz("feed_category", hashMap4, hashSet7, hashSet8);
        ghz existingTable4 = fqa.O(connection, "feed_category");
        if (!fqa.N(tableInfo4, existingTable4)) {
            return new sfv(false, TableInfoReport.c(existingTable4, tableInfo4, "feed_category(com.google.android.apps.pixel.merlin.tiktok.data.database.FeedCategoryEntity).\n Expected:\n"));
        }
        Map hashMap5 = new HashMap(2);
        ghw columnInfo33 = new ghw("category_id", "TEXT", true, 1, null, 1);
        hashMap5.put("category_id", columnInfo33);
        ghw columnInfo34 = new ghw("next_page_token", "TEXT", true, 0, null, 1);
        hashMap5.put("next_page_token", columnInfo34);
        Set hashSet9 = new HashSet(1);
        // feed_remote_key has the same foreign key to feed_category as feed, so deleting a
        // category removes its paging token row as well as its feed rows.
        hashSet9.add(new ghx("feed_category", "CASCADE", "NO ACTION", Arrays.asList("category_id"), Arrays.asList("category_id")));
        // The index set is empty because the DDL in a creates no index on feed_remote_key.
        Set hashSet10 = new HashSet(0);
        ghz tableInfo5 = new ghz("feed_remote_key", hashMap5, hashSet9, hashSet10);
        ghz existingTable5 = fqa.O(connection, "feed_remote_key");
        if (!fqa.N(tableInfo5, existingTable5)) {
            return new sfv(false, TableInfoReport.c(existingTable5, tableInfo5, "feed_remote_key(com.google.android.apps.pixel.merlin.tiktok.data.database.FeedRemoteKeyEntity).\n Expected:\n"));
        }
        Map hashMap6 = new HashMap(7);
        ghw columnInfo35 = new ghw("id", "TEXT", true, 1, null, 1);
        hashMap6.put("id", columnInfo35);
        ghw columnInfo36 = new ghw("filepath", "TEXT", true, 0, null, 1);
        hashMap6.put("filepath", columnInfo36);
        ghw columnInfo37 = new ghw("creation_time", "INTEGER", true, 0, "0", 1);
        hashMap6.put("creation_time", columnInfo37);
        ghw columnInfo38 = new ghw("c2pa_present", "INTEGER", true, 0, "FALSE", 1);
        hashMap6.put("c2pa_present", columnInfo38);
        // The default text is "0" here but "FALSE" for c2pa_present, matching the differing
        // literals in the DDL.
        ghw columnInfo39 = new ghw("iptc_present", "INTEGER", true, 0, "0", 1);
        hashMap6.put("iptc_present", columnInfo39);
        ghw columnInfo40 = new ghw("normalized_filepath", "TEXT", false, 0, "NULL", 1);
        hashMap6.put("normalized_filepath", columnInfo40);
        // mediaType keeps its camel-case column name and its quoted default exactly as written in
        // the DDL.
        ghw columnInfo41 = new ghw("mediaType", "TEXT", true, 0, "'MERLIN_IMAGE_STICKER'", 1);
        hashMap6.put("mediaType", columnInfo41);
        Set hashSet11 = new HashSet(0);
        Set hashSet12 = new HashSet(0);
        ghz tableInfo6 = new ghz("sticker_image", hashMap6, hashSet11, hashSet12);
        ghz existingTable6 = fqa.O(connection, "sticker_image");
        if (!fqa.N(tableInfo6, existingTable6)) {
            return new sfv(false, TableInfoReport.c(existingTable6, tableInfo6, "sticker_image(com.google.android.apps.pixel.merlin.tiktok.data.database.StickerImageEntity).\n Expected:\n"));
        }
        // Reaching this line means all six tables passed, so the result carries true and no
        // message.
        return new sfv(true, (String) null);
    }
}
