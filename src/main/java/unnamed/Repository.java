package unnamed;

/**
 * What SuspendStateMachine kind 2 loads from (with its Options) and DispatchLambda2 kinds 15/16
 * read a snapshot of. Nothing constructs those kinds and no file shows its members yet.
 */
public interface Repository {
}
