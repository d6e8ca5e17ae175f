package unnamed;

import android.accounts.Account;
import java.util.Collections;
import java.util.List;

/** Which capabilities to look up on which account (built by RequestBuilder). */
public final class CapabilityRequest {
    public final Account account;
    public final List<AccountCapability> capabilities;

    public CapabilityRequest(Account account, List<AccountCapability> capabilities) {
        this.account = account;
        this.capabilities = Collections.unmodifiableList(capabilities);
    }
}
