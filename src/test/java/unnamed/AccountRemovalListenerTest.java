/*
 * Checks that AccountRemovalListener, given the accounts still on the device, drops from
 * AccountHolder's map the cached token of an account missing from that list and keeps the token of
 * one still present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountRemovalListenerTest {
    @Test
    public void dropsCachedTokensOfRemovedAccounts() {
        Account kept = new Account("kept@example.com", "com.google");
        Account removed = new Account("removed@example.com", "com.google");
        AccountHolder holder = new AccountHolder(RuntimeEnvironment.getApplication());
        holder.accountMap.put(new AccountAndScope(kept, "scope"), "token 1");
        holder.accountMap.put(new AccountAndScope(removed, "scope"), "token 2");

        // Only kept is passed as the current accounts, so removed counts as gone from the device.
        new AccountRemovalListener(holder).onAccountsUpdated(new Account[] {kept});

        assertEquals(Collections.singleton(new AccountAndScope(kept, "scope")), holder.accountMap.keySet());
    }
}
