// Stand-in for Room's schema helpers (renamed fqa): read a table's layout, compare, check foreign keys.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class fqa {
    private fqa() {}

    /** Whether two table layouts match. */
    public static boolean N(ghz expected, ghz found) {
        return expected.equals(found);
    }

    /** Reads a table's columns, foreign keys and indexes from the database. */
    public static ghz O(gje connection, String table) {
        Map<String, ghw> columns = new HashMap<>();
        gik s = connection.a("PRAGMA table_info(`" + table + "`)");
        try {
            int name = columnIndex(s, "name");
            int type = columnIndex(s, "type");
            int notNull = columnIndex(s, "notnull");
            int pk = columnIndex(s, "pk");
            int dflt = columnIndex(s, "dflt_value");
            while (s.l()) {
                String columnName = s.d(name);
                columns.put(columnName, new ghw(columnName, s.d(type), s.b(notNull) != 0, (int) s.b(pk),
                        s.k(dflt) ? null : s.d(dflt), 2));
            }
        } finally {
            s.close();
        }
        Set<ghx> foreignKeys = new HashSet<>();
        s = connection.a("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            int id = columnIndex(s, "id");
            int seq = columnIndex(s, "seq");
            int refTable = columnIndex(s, "table");
            int from = columnIndex(s, "from");
            int to = columnIndex(s, "to");
            int onUpdate = columnIndex(s, "on_update");
            int onDelete = columnIndex(s, "on_delete");
            Map<Long, TreeMap<Long, String[]>> rows = new TreeMap<>();
            Map<Long, String[]> heads = new HashMap<>();
            while (s.l()) {
                long key = s.b(id);
                rows.computeIfAbsent(key, k -> new TreeMap<>()).put(s.b(seq), new String[] {s.d(from), s.d(to)});
                heads.put(key, new String[] {s.d(refTable), s.d(onDelete), s.d(onUpdate)});
            }
            for (Map.Entry<Long, TreeMap<Long, String[]>> e : rows.entrySet()) {
                List<String> fromColumns = new ArrayList<>();
                List<String> toColumns = new ArrayList<>();
                for (String[] pair : e.getValue().values()) {
                    fromColumns.add(pair[0]);
                    toColumns.add(pair[1]);
                }
                String[] head = heads.get(e.getKey());
                foreignKeys.add(new ghx(head[0], head[1], head[2], fromColumns, toColumns));
            }
        } finally {
            s.close();
        }
        Set<ghy> indices = new HashSet<>();
        List<String[]> indexNames = new ArrayList<>();
        s = connection.a("PRAGMA index_list(`" + table + "`)");
        try {
            int name = columnIndex(s, "name");
            int origin = columnIndex(s, "origin");
            int unique = columnIndex(s, "unique");
            while (s.l()) {
                if ("c".equals(s.d(origin))) {
                    indexNames.add(new String[] {s.d(name), String.valueOf(s.b(unique))});
                }
            }
        } finally {
            s.close();
        }
        for (String[] index : indexNames) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            s = connection.a("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqno = columnIndex(s, "seqno");
                int name = columnIndex(s, "name");
                int desc = columnIndex(s, "desc");
                int key = columnIndex(s, "key");
                while (s.l()) {
                    if (s.b(key) != 0 && !s.k(name)) {
                        cols.put(s.b(seqno), new String[] {s.d(name), s.b(desc) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                s.close();
            }
            List<String> columnNames = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                columnNames.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new ghy(index[0], "1".equals(index[1]), columnNames, orders));
        }
        return new ghz(table, columns, foreignKeys, indices);
    }

    /** Drops the triggers that keep full-text tables in step; run before migrations. */
    public static void Q(gje connection) {
        List<String> triggers = new ArrayList<>();
        gik s = connection.a("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (s.l()) {
                triggers.add(s.d(0));
            }
        } finally {
            s.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                dhp.l(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Checks the table's foreign keys; throws when a row breaks one. */
    public static void R(gje connection, String table) {
        gik s = connection.a("PRAGMA foreign_key_check(`" + table + "`)");
        try {
            if (s.l()) {
                StringBuilder message = new StringBuilder("Foreign key violation(s) detected in '").append(table).append("'.\n");
                do {
                    message.append("rowid ").append(s.b(1)).append(" references ").append(s.d(2)).append('\n');
                } while (s.l());
                // The message lists one line per violating row with its rowid and parent table,
                // whereas Room's own check summarises the violations per parent table.
                throw new IllegalStateException(message.toString());
            }
        } finally {
            s.close();
        }
    }

    // Prefab2 builder setters (id, label, prompt expansion, with presence bits 1, 2, 4) and build.
    public static void ar(String value, rgr builder) {
        builder.r();
        Prefab2 prefab = (Prefab2) builder.b;
        prefab.b |= 1;
        prefab.c = value;
    }

    public static void as(String value, rgr builder) {
        builder.r();
        Prefab2 prefab = (Prefab2) builder.b;
        prefab.b |= 2;
        prefab.d = value;
    }

    public static void at(String value, rgr builder) {
        builder.r();
        Prefab2 prefab = (Prefab2) builder.b;
        prefab.b |= 4;
        prefab.e = value;
    }

    public static Prefab2 aq(rgr builder) {
        return (Prefab2) builder.p();
    }

    static int columnIndex(gik statement, String name) {
        int count = statement.f();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.m(i))) {
                return i;
            }
        }
        return -1;
    }
}
