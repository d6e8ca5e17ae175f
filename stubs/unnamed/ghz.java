// Stand-in for Room's TableInfo (renamed ghz): a table's columns, foreign keys and indexes.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ghz {
    public final String a;
    public final Map<String, ghw> b;
    public final Set<ghx> c;
    public final Set<ghy> d;

    public ghz(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ghz)) {
            return false;
        }
        ghz o = (ghz) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && (d == null || o.d == null || d.equals(o.d));
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b.values() + ", foreignKeys=" + c + ", indices=" + d + "}";
    }
}
