/*
 * Creates, drops and checks the single certificate_usages table, handing schema version 1 and the
 * identity hash to the superclass. createAllTables also writes that hash into row 42 of
 * room_master_table. onValidateSchema builds the expected description of the table and compares it
 * with the one read from the connection. When they differ, it returns a failing sfv that carries a
 * report of what was found against what was expected.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Schema version 1 of certificate_usage_database: one table, certificate_usages, keyed by the
 * key-store alias. createAllTables and onValidateSchema describe the same schema.
 */
public final class CertificateUsageOpenHelper extends DatabaseOpenHelper {
    private static final String IDENTITY_HASH = "c30601d7b9237a124e1a732ac96c007d";

    private final gfm database;

    public CertificateUsageOpenHelper(gfm database) {
        // One constant serves both hash arguments and the stored row, so the superclass and
        // room_master_table always see the same value.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SqliteConnection connection) {
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS `certificate_usages` (`alias` TEXT, `remaining_usages` INTEGER NOT NULL, `settings_hash_code` INTEGER NOT NULL, PRIMARY KEY(`alias`))");
        dhp.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42, however often the tables are
        // created.
        dhp.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SqliteConnection connection) {
        // Only certificate_usages is dropped; room_master_table and its row stay.
        dhp.l(connection, "DROP TABLE IF EXISTS `certificate_usages`");
    }

    @Override
    public void onOpen(SqliteConnection connection) {
        database.u(connection);
    }

    @Override
    public sfv onValidateSchema(SqliteConnection connection) {
        Map columns = new HashMap(3);
        // These entries must keep the column names and types of the CREATE TABLE in
        // createAllTables; if one changes without the other, the comparison below fails and the
        // report is returned.
        columns.put("alias", new ghw("alias", "TEXT", false, 1, null, 1));
        columns.put("remaining_usages", new ghw("remaining_usages", "INTEGER", true, 0, null, 1));
        columns.put("settings_hash_code", new ghw("settings_hash_code", "INTEGER", true, 0, null, 1));
        // The table is expected to have no foreign keys and no indices.
        Set foreignKeys = new HashSet(0);
        Set indices = new HashSet(0);
        ghz expected = new ghz("certificate_usages", columns, foreignKeys, indices);
        ghz found = fqa.O(connection, "certificate_usages");
        if (!fqa.N(expected, found)) {
            return new sfv(false, TableInfoReport.c(found, expected, "certificate_usages(com.google.android.libraries.mediaprovenance.c2pa.datastorage.CertificateUsage).\n Expected:\n"));
        }
        // A matching table gives a passing result with no message.
        return new sfv(true, (String) null);
    }
}
