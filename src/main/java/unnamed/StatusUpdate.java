package unnamed;

/** A status value LambdaDispatcher kind 15 stores in its state flow. */
public interface StatusUpdate {
}
