// Stand-in for androidx DataStore's single-process store (invented name DataStore): executor runs each update block in turn.
package unnamed;

public class DataStore {
    /** Runs blocks one at a time (the store's actor). */
    public static final class Runner {
        public synchronized Object runWith(int flags, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
            return block.invoke(continuation);
        }
    }

    public final Runner executor = new Runner();
    public volatile Object value;
    /** The parts a phenotype store is built from (SwitchingSupplier2 kind 10), in its constructor's order. */
    public Object[] parts;

    public DataStore() {
    }

    public DataStore(android.content.Context context, Object executor, Object services, Object builder, Object storage, Object parcels,
            Object listener, Object contextHelper) {
        this.parts = new Object[] {context, executor, services, builder, storage, parcels, listener, contextHelper};
    }
}
