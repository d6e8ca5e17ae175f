package unnamed;

/** Whether a search's results are still loading (SearchModel.pending). */
public interface LoadingStatus {
    boolean isLoading();
}
