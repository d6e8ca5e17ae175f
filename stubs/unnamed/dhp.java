// Stand-in for androidx.sqlite's execSQL extension (renamed dhp); g is Compose's Int.sp under the same name.
package unnamed;

public final class dhp {
    private dhp() {}

    /** Runs one statement that returns no rows. */
    public static void l(gje connection, String sql) {
        gik statement = connection.a(sql);
        try {
            statement.l();
        } finally {
            statement.close();
        }
    }

    /** value.sp: a TextUnit packed as the sp unit type (1) in the high 32 bits and the float value in the low 32 bits. */
    public static long g(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
