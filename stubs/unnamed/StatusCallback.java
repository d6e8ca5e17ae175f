// Stand-in for androidx.work's Data.Builder under an invented name; the same name also serves as a task source, AccountSwitcher's active-account store and IntentHandler's device check.
package unnamed;

public class StatusCallback extends androidx.work.Data.Builder {
    // As play services' TaskCompletionSource: the task ParcelHelper2.setResultOrApiException completes.
    public final Task2<Object> task = new Task2<>();

    public StatusCallback(int[] unused) {
        this(new StatusStore());
    }

    public StatusCallback() {
        this(new StatusStore());
    }

    // As ComponentFactory's scheduler-service source (kind 16); the byte[]s only pick the constructor.
    public StatusCallback(byte[] unused, byte[] unused2) {
        this(new StatusStore());
    }

    /** The scheduler service running on that executor (ComponentFactory kind 14). */
    public ScheduledService withExecutor(java.util.concurrent.ScheduledExecutorService executor) {
        return new ScheduledService(this, executor);
    }

    // As the account store AccountSwitcher keeps the active account in: the id of the active account, or null.
    private final StatusStore store;

    public StatusCallback(StatusStore store) {
        this.store = store;
    }

    public Integer getActiveAccountId() {
        return store.get();
    }

    public void setActiveAccount(AccountId accountId) {
        store.set(accountId.id);
    }

    /** Clears the active account; returns the id that was active, or null. */
    public Integer removeActiveAccount() {
        return store.set(null);
    }

    public void clearActiveAccount() {
        store.set(null);
    }

    // The store's operations in the suspend-call form the FeedSyncContinuation frames re-enter
    // (continuation last); the store answers at once, so none suspends.
    public Object fetchStatus(szo continuation) {
        return getActiveAccountId();
    }

    public Object refreshStatus(szo continuation) {
        return removeActiveAccount();
    }

    public Object updateStatus(AccountId accountId, szo continuation) {
        setActiveAccount(accountId);
        return sxv.a;
    }

    // As IntentHandler's device check: this device's model, by the app's rule (DeviceModelRule).
    public boolean matchesDevice() {
        return DeviceModelRule.isASeries10OrLater(android.os.Build.MODEL);
    }

    @Override
    public WorkData build() {
        return new WorkData(values);
    }
}
