// Stand-in for tiktok's account requirement manager: the active account (as the device account source holds it) and the app's requirements on an account.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class AccountRequirementsChecker extends AccountSource {
    private final Context context;
    private final DeviceAccountSource deviceAccounts;
    private final List<Requirement> requirements;

    public AccountRequirementsChecker(Context context, DeviceAccountSource deviceAccounts, List<Requirement> requirements) {
        super(context);
        this.context = context;
        this.deviceAccounts = deviceAccounts;
        this.requirements = new ArrayList<>(requirements);
    }

    @Override
    public AccountId getActiveAccount() {
        Object active = deviceAccounts.getActiveAccount();
        return active instanceof AccountId ? (AccountId) active : null;
    }

    /** The active account if it is still on the device; otherwise it is dropped and null comes back. */
    public AccountId refreshActiveAccount() {
        AccountId active = getActiveAccount();
        if (active == null) return null;
        if (new AccountStore(context).find(active) == null) {
            deviceAccounts.notifyActiveAccountRemoved(active);
            return null;
        }
        return active;
    }

    /** Whether every requirement passes for the account; a failed check counts as not met. */
    public boolean check(AccountId accountId) {
        try {
            return unmet(accountId) == null;
        } catch (ExecutionException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** The first requirement the account does not meet, as its result with the screen that resolves it; null when all pass. */
    public RequirementResult unmet(AccountId accountId) throws ExecutionException, InterruptedException {
        for (Requirement requirement : requirements) {
            RequirementResult result = (RequirementResult) requirement.check(accountId).get();
            if (result != null && !result.satisfied) return result;
        }
        return null;
    }
}
