package unnamed;

/** Told when a load's fetch completes. */
public interface Listener {
    void onLoaded();
}
