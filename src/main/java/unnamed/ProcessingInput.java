package unnamed;

/** A value a FlowCollectingHost hands to its ConfigSource to process (LambdaDispatcher kind 6). */
public interface ProcessingInput {
}
