// Stand-in for Room's TableInfo.Column (renamed ghw).
package unnamed;

import java.util.Locale;

public final class ghw {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    public final int f;
    public final int g;

    public ghw(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
        this.g = affinity(type);
    }

    /** SQLite's type affinity rules: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    static int affinity(String type) {
        if (type == null) {
            return 4;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return 2;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 1;
        }
        if (t.contains("BLOB")) {
            return 4;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    static String unwrap(String value) {
        String v = value.trim();
        while (v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ghw)) {
            return false;
        }
        ghw o = (ghw) other;
        if (!a.equals(o.a) || c != o.c || (d > 0) != (o.d > 0) || (d > 0 && d != o.d) || g != o.g) {
            return false;
        }
        // A default given by the entity must be the one the database holds.
        if (f == 1 && o.f == 2 && e != null && (o.e == null || !unwrap(e).equalsIgnoreCase(unwrap(o.e)))) {
            return false;
        }
        if (f == 2 && o.f == 1 && o.e != null && (e == null || !unwrap(o.e).equalsIgnoreCase(unwrap(e)))) {
            return false;
        }
        // Two columns from the same source (both 1 or both 2) reach this return whatever their
        // default values, whereas Room's Column also compares the defaults in that case and finds
        // differing ones unequal.
        return true;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + g) * 31 + (c ? 1231 : 1237) + d;
    }

    @Override
    public String toString() {
        return "Column{name='" + a + "', type='" + b + "', affinity='" + g + "', notNull=" + c
                + ", primaryKeyPosition=" + d + ", defaultValue='" + (e == null ? "undefined" : e) + "'}";
    }
}
