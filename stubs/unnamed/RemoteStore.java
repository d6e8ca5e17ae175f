// Stand-in for a keyed lookup (invented name RemoteStore): the value stored for a key.
package unnamed;

public interface RemoteStore {
    Object lookup(String key);
}
