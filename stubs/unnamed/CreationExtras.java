// Stand-in for androidx.lifecycle's CreationExtras under its own name; the same as ehq.
package unnamed;

public abstract class CreationExtras extends ehq {
    public static final CreationExtras EMPTY = new CreationExtras() {};

    public Object get(Object key) {
        return a(key);
    }
}
