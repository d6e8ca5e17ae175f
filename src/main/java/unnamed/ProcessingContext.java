package unnamed;

/** The context a FlowCollectingHost's processing runs in (MediaItemsDependencies.context). */
public interface ProcessingContext {
}
