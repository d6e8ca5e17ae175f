package unnamed;

/** The second target a SyncStatusTracker can be built with; the tracker reads nothing from it. */
public interface SecondaryComponent {
}
