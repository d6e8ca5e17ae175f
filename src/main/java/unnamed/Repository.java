package unnamed;

/**
 * What SuspendStateMachine kind 2 loads from (with its Options) and DispatchLambda2 kinds 15/16
 * read a snapshot of. Nothing constructs those kinds.
 */
public interface Repository {
    /** The repository's current contents, if any (what SuspendStateMachine kind 2 loads; c() is orNull). */
    plo snapshot();
}
