package unnamed;

/** The owner ResumableTask kind 2 merges feeds for: repository.source is the flow it collects. */
public final class FeedOwner {
    /** The repository whose source flow is merged. */
    public static final class Repository {
        public final Object source;

        public Repository(Object source) {
            this.source = source;
        }
    }

    public final Repository repository;

    public FeedOwner(Repository repository) {
        this.repository = repository;
    }
}
