// Stand-in for Room's TableInfo.ForeignKey (renamed ghx).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ghx {
    public final String a;
    public final String b;
    public final String c;
    public final List<String> d;
    public final List<String> e;

    public ghx(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ghx)) {
            return false;
        }
        ghx o = (ghx) other;
        return a.equals(o.a) && b.equalsIgnoreCase(o.b) && c.equalsIgnoreCase(o.c) && d.equals(o.d) && e.equals(o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b.toUpperCase(), c.toUpperCase(), d, e);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + a + "', onDelete='" + b + "', onUpdate='" + c
                + "', columnNames=" + d + ", referenceColumnNames=" + e + "}";
    }
}
