package unnamed;

/** The configuration a FlowCollectingHost's processing runs with (MediaItemsDependencies.config). */
public interface ProcessingConfig {
}
