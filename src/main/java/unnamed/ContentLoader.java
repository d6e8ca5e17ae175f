package unnamed;

/** Loads content when run (ActionRunnable kind 6). */
public interface ContentLoader {
    void load();
}
