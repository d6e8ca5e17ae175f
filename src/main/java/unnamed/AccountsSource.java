package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The stored account policies (PolicyBundle entries) and the files they come from. loadAccounts
 * is a suspending call; it answers at once with what the loader reads.
 */
public class AccountsSource {
    public final FileAccess fileAccess;
    private final Callable<List> policies;

    public AccountsSource(FileAccess fileAccess, Callable<List> policies) {
        this.fileAccess = fileAccess;
        this.policies = policies;
    }

    public Object loadAccounts(Continuation continuation) throws Exception {
        return policies.call();
    }
}
