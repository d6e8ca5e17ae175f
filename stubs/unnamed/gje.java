// Stand-in for androidx.sqlite's SQLiteConnection (renamed gje): prepares statements.
package unnamed;

public abstract class gje implements AutoCloseable {
    /** prepare */
    public abstract gik a(String sql);

    @Override
    public abstract void close();
}
