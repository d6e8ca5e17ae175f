package unnamed;

/** A sync request handed to DispatchFunction2 kind 16, which ignores it. */
public final class SyncRequest {
}
