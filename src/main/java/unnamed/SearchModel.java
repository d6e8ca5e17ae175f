package unnamed;

/**
 * A search's state (ResumableTask kinds 18 and 19): the query and filters, whether results are
 * pending, the results as a flow, and the source account data binds to.
 */
public final class SearchModel {
    public final Object query;
    public final Object filters;
    public final LoadingStatus pending;
    public final tjx results;
    public final Object bindSource;

    public SearchModel(Object query, Object filters, LoadingStatus pending, tjx results, Object bindSource) {
        this.query = query;
        this.filters = filters;
        this.pending = pending;
        this.results = results;
        this.bindSource = bindSource;
    }
}
