// Stand-in for androidx.sqlite's SQLiteStatement (renamed gik): bind, step, read.
package unnamed;

public abstract class gik implements AutoCloseable {
    /** bindBlob */
    public abstract void a(int index, byte[] value);

    /** getLong */
    public abstract long b(int column);

    /** getDouble */
    public abstract double c(int column);

    /** getText */
    public abstract String d(int column);

    /** bindDouble */
    public abstract void e(int index, double value);

    /** getColumnCount */
    public abstract int f();

    /** bindLong */
    public abstract void g(int index, long value);

    /** bindNull */
    public abstract void h(int index);

    /** bindText */
    public abstract void i(int index, String value);

    /** reset: the next step runs the statement again with the same bindings. */
    public abstract void j();

    /** isNull */
    public abstract boolean k(int column);

    /** step: true while a row is available. */
    public abstract boolean l();

    /** getColumnName */
    public abstract String m(int column);

    /** getBlob */
    public abstract byte[] n(int column);

    @Override
    public abstract void close();
}
