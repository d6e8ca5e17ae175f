// Stand-in for a future of fetched data (invented name DataFuture): defaultState is the tag a fetch callback carries until its fetch completes.
package unnamed;

public abstract class DataFuture {
    public static final Object defaultState = new Object() {
        @Override
        public String toString() {
            return "DataFuture.defaultState";
        }
    };

    /** The future the fetch completes. */
    public abstract ListenableFuture future();
}
