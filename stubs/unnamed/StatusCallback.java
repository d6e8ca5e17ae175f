// Stand-in for androidx.work's Data.Builder under an invented name; the same name also serves as a task source, AccountSwitcher's active-account store and IntentHandler's device check.
package unnamed;

public class StatusCallback extends androidx.work.Data.Builder {
    // As play services' TaskCompletionSource: the task ParcelHelper2.setResultOrApiException completes.
    public final Task2<Object> task = new Task2<>();

    public StatusCallback(int[] unused) {}

    public StatusCallback() {}

    // As the account store AccountSwitcher keeps the active account in: the id of the active account, or null.
    private Integer activeAccountId;

    public synchronized Integer getActiveAccountId() {
        return activeAccountId;
    }

    public synchronized void setActiveAccount(AccountId accountId) {
        activeAccountId = accountId.id;
    }

    /** Clears the active account; returns the id that was active, or null. */
    public synchronized Integer removeActiveAccount() {
        Integer removed = activeAccountId;
        activeAccountId = null;
        return removed;
    }

    public synchronized void clearActiveAccount() {
        activeAccountId = null;
    }

    // As IntentHandler's device check: a Pixel 10a or a later a-series device.
    public boolean matchesDevice() {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Pixel (\\d+)a").matcher(String.valueOf(android.os.Build.MODEL));
        return m.find() && Integer.parseInt(m.group(1)) >= 10;
    }

    @Override
    public WorkData build() {
        return new WorkData(values);
    }
}
