package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Optional work run once an account has been made active during sign-in. */
public interface AccountSetupHook {
    ListenableFuture onAccountActivated();
}
