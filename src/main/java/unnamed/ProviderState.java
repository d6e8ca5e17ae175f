package unnamed;

/** The state of the media provider a FlowCollectingHost lists from (LambdaDispatcher kind 5 stores it). */
public interface ProviderState {
}
