// Stand-in for Room's StringUtil.appendPlaceholders (renamed dgv): writes "?,?,?" for a query's IN list.
package unnamed;

public class dgv {
    protected dgv() {}

    /** Appends count question marks separated by commas. */
    public static void v(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append('?');
        }
    }
}
