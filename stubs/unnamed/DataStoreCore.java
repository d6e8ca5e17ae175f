// Stand-in for DataStore's updateData entry point (invented name DataStoreCore).
package unnamed;

public final class DataStoreCore {
    private DataStoreCore() {}

    public static Object updateData(Object dataStore, Object transform, Object continuation) {
        return ((Store) dataStore).updateData(transform, continuation);
    }
}
