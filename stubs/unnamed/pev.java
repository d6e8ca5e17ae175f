// Stand-in for tiktok's trace section (renamed pev): closing it ends the section; nothing is recorded.
package unnamed;

public class pev implements AutoCloseable {
    @Override
    public void close() {
    }
}
