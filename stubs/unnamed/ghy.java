// Stand-in for Room's TableInfo.Index (renamed ghy).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ghy {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public ghy(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ghy)) {
            return false;
        }
        ghy o = (ghy) other;
        boolean sameName = a.startsWith("index_") ? o.a.startsWith("index_") : a.equals(o.a);
        return sameName && b == o.b && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.startsWith("index_") ? "index_" : a, b, c, d);
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
