// Stand-in for androidx.lifecycle's Observer (renamed egf).
package unnamed;

public interface egf {
    /** onChanged */
    void a(Object value);
}
