package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Arrays;

/**
 * The account service's answers about device accounts: which accounts there are, and whether an
 * account has a capability. A capability is read from the account's own data on the device (key
 * "capability:" + its name, value "1" enabled or "2" not enabled); an account without that data
 * gets a CapabilityException, so no answer is made up.
 */
public class FlagSource {
    public static final int ENABLED = 1;
    public static final int NOT_ENABLED = 2;
    private final Context context;

    public FlagSource(Context context) {
        this.context = context;
    }

    public AccountsQuery.Result listAccounts(AccountsQuery query) {
        AccountManager manager = AccountManager.get(context);
        Account[] accounts = query.accountType == null ? manager.getAccounts() : manager.getAccountsByType(query.accountType);
        return new AccountsQuery.Result(Arrays.asList(accounts));
    }

    /** getCapabilityState as a task: a future of the state, or failed with its CapabilityException. */
    public SettableFuture lookup(CapabilityRequest request) {
        try {
            return Futures.immediateFuture(getCapabilityState(request));
        } catch (CapabilityException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    /** ENABLED when the account has every capability asked for, NOT_ENABLED when it lacks one. */
    public Integer getCapabilityState(CapabilityRequest request) throws CapabilityException {
        AccountManager manager = AccountManager.get(context);
        boolean present = false;
        for (Account a : manager.getAccountsByType(request.account.type)) {
            present |= a.equals(request.account);
        }
        if (!present) {
            throw new CapabilityException("No such account on the device");
        }
        int state = ENABLED;
        for (AccountCapability capability : request.capabilities) {
            String value = manager.getUserData(request.account, "capability:" + capability.name());
            if ("2".equals(value)) {
                state = NOT_ENABLED;
            } else if (!"1".equals(value)) {
                throw new CapabilityException("Capability " + capability.name() + " unknown for the account");
            }
        }
        return state;
    }
}
