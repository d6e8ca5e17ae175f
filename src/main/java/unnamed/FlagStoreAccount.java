package unnamed;

/** An account the flag store keeps flags for; storing it is checked when its future completes (ActionRunnable kinds 17/18). */
public final class FlagStoreAccount {
    public final String name;

    public FlagStoreAccount(String name) {
        this.name = name;
    }

    /** When the store's future completes, a failure is logged (ActionRunnable kind 17). */
    public void handleStore(qnn future) {
        future.addListener(new ActionRunnable(this, future, 17), Runnable::run);
    }
}
