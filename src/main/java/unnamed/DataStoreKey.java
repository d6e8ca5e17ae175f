/*
 * One shared key, which ScopedDataStoreElement returns as its context key.
 */
package unnamed;

public final class DataStoreKey implements ContextKey {
    public static final DataStoreKey KEY = new DataStoreKey();
}
