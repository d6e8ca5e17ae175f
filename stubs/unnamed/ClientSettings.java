// Stand-in for play services' ClientSettings: the account and scopes a client connects for.
package unnamed;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public final class ClientSettings {
    public final Account account;
    public final Set<String> scopes;

    public ClientSettings(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : scopes;
    }
}
