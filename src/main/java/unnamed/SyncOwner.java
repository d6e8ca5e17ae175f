package unnamed;

/** The owner ResumableTask kind 0 watches (a snapshot flow of it, collected by LoadAction kind 3); no member of its own is read. */
public final class SyncOwner {
}
