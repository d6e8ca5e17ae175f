// Stand-in for DataStore's DataStoreImpl as its decompiled pieces see it (invented name StoreDataSource): dua's file store, with collector counting, the data state and the file version.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class StoreDataSource extends dua implements DataUpdate {
    /** The store's scope. */
    public final CoroutineScope scope;
    private int collectors;
    /** The flows the data flow is built from. */
    public final StoreFlows flows;
    private int version;

    public StoreDataSource(duf storage, CoroutineScope scope) {
        super(storage);
        this.scope = scope;
        this.flows = new StoreFlows(this);
    }

    /** readState: the current state (read once), a DataState; the token is the state the caller last saw. */
    public Object loadState(StoreToken token, Continuation continuation) {
        return readDataState(false, null, continuation);
    }

    /** A collector of the data flow starts: the file is read once. */
    public synchronized Object prepareCollection(Continuation continuation) {
        collectors++;
        prepare();
        return Unit.INSTANCE;
    }

    /** A collector of the data flow ends. */
    public synchronized Object completeCollection(Continuation continuation) {
        if (collectors > 0) {
            collectors--;
        }
        return Unit.INSTANCE;
    }

    /** How many collectors are active. */
    public synchronized int activeCollectors() {
        return collectors;
    }

    /** updateData: applies the transform to the current value; a changed value is written, then emitted. */
    public Object update(Object transform, Continuation continuation) {
        return updateData(transform, continuation);
    }

    @Override
    public synchronized Object updateData(Object transform, Object continuation) {
        Object before = d.getValue();
        Object after = super.updateData(transform, continuation);
        if (after == null ? before != null : !after.equals(before)) {
            version++;
        }
        return after;
    }

    /** Reads the file (once) and gives its value with its hash and the current version. */
    public synchronized Object readDataState(boolean requireLock, Function2 serializer, Continuation continuation) {
        prepare();
        Object value = d.getValue();
        return new DataState(value, value == null ? 0 : value.hashCode(), version);
    }

    /** Writes a value from an init task; it becomes the current value. */
    public Object writeData(Object value) {
        return updateData((kotlin.jvm.functions.Function2<Object, Object, Object>) (current, cont) -> value, null);
    }

    public VersionSource getVersionSource() {
        return () -> {
            synchronized (StoreDataSource.this) {
                return version;
            }
        };
    }
}
