// Stand-in for tiktok's trace span handle (renamed pft): closing it ends the span; the stand-in
// records no traces.
package unnamed;

public class pft implements AutoCloseable {
    @Override
    public void close() {
    }
}
