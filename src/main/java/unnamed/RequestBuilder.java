package unnamed;

import android.accounts.Account;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a request: a capability lookup (account and capabilities, build() gives a
 * CapabilityRequest), or a purchase request being changed in place (mode and flag).
 */
public class RequestBuilder {
    public Account account;
    private final List<AccountCapability> capabilities = new ArrayList<>();
    public int mode;
    public boolean flag;

    public RequestBuilder() {}

    public RequestBuilder setCapabilities(List<AccountCapability> capabilities) {
        this.capabilities.clear();
        this.capabilities.addAll(capabilities);
        return this;
    }

    public CapabilityRequest build() {
        if (account == null) {
            throw new IllegalStateException("account not set");
        }
        return new CapabilityRequest(account, capabilities);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
