// Stand-in for androidx.lifecycle's MutableCreationExtras (renamed ehs): extras that can be set.
package unnamed;

public class ehs extends CreationExtras {
    public ehs() {}

    /** Starts from the initial extras (an ehq; anything else, or null, starts empty). */
    public ehs(Object initial) {
        if (initial instanceof ehq) {
            map.putAll(((ehq) initial).map);
        }
    }

    /** set */
    public void b(Object key, Object value) {
        map.put(key, value);
    }

    public void set(Object key, Object value) {
        b(key, value);
    }

    public void put(Object key, Object value) {
        b(key, value);
    }
}
