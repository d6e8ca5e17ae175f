// Stand-in for Compose's SemanticsPropertyReceiver (invented name); cze is the one the stand-in tree builds.
package unnamed;

public interface SemanticsPropertyReceiver {
    /** set(key, value) */
    void a(Object key, Object value);

    default void set(Object key, Object value) {
        a(key, value);
    }
}
