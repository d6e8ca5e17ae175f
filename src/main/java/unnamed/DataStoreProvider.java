/*
 * Single-method interface that supplies a CoroutineDispatcher through getDataStore().
 */
package unnamed;

public interface DataStoreProvider
{
    CoroutineDispatcher getDataStore();
}
