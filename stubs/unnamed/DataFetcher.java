// Stand-in for Glide's DataFetcher: fetches a model's data.
package unnamed;

public interface DataFetcher {
    /** The data for the load, read synchronously. */
    Object loadData() throws Exception;

    default void cleanup() {}

    default void cancel() {}
}
