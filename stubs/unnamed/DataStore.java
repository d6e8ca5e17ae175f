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
}
