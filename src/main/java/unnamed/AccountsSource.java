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

    public Object loadAccounts(Continuation continuation) {
        try {
            return policies.call();
        } catch (Exception e) {
            // A checked failure of the loader leaves unchanged, as a Kotlin suspend call's would.
            throw AccountsSource.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
