package unnamed;

/** The first target a SyncStatusTracker can be built with; the tracker reads nothing from it. */
public interface PrimaryComponent {
}
