package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Resolves an account request in the background. Kind 1 (AccountResolver's composite form): asks
 * each resolver of the set in turn and takes the first non-null result; without one, asks the
 * optional fallback resolver, if present.
 */
public final class AccountLoaderTask implements Callable {
    private final AccountResolver owner;
    private final AccountRequest request;
    private final int kind;

    public AccountLoaderTask(AccountResolver owner, AccountRequest request, int kind, byte[] unused) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        if (kind != 1) {
            throw new IllegalStateException("AccountLoaderTask kind " + kind);
        }
        for (Object resolver : (Set) owner.executor) {
            Object result = ((AccountRequestResolver) resolver).resolve(request).get();
            if (result != null) {
                return result;
            }
        }
        FutureResult fallback = (FutureResult) owner.accountStore;
        if (fallback.isPresent()) {
            return ((AccountRequestResolver) fallback.get()).resolve(request).get();
        }
        return null;
    }
}
