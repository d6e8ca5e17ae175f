package unnamed;

/** The gallery rows of a project, loaded through MediaHelper.loadFeedItems; the repository remembers which projects it has loaded. */
public interface FeedRepo {
    void markLoaded(String projectId);

    boolean isLoaded(String projectId);
}
