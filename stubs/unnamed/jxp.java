// Stand-in for play services' account-list response (renamed jxp): a, the accounts found.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class jxp {
    public final List<jxu> a;

    public jxp(List<jxu> accounts) {
        this.a = Collections.unmodifiableList(accounts);
    }

    public List<jxu> getAccounts() {
        return a;
    }
}
