package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** FeedRepo on the app's database: its queries run on db; loaded project ids are kept in memory. */
public final class FeedRepoImpl implements FeedRepo {
    public final gfm db;
    private final Set<String> loaded = Collections.synchronizedSet(new LinkedHashSet<>());

    public FeedRepoImpl(gfm db) {
        this.db = db;
    }

    @Override
    public void markLoaded(String projectId) {
        loaded.add(projectId);
    }

    @Override
    public boolean isLoaded(String projectId) {
        return loaded.contains(projectId);
    }
}
