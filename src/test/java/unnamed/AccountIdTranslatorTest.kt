/*
 * Checks AccountIdTranslator against Robolectric's account manager holding one device account.
 * Index 0 maps to an account id and back to that account's name; -1 and id 3 give null, while
 * index 3 throws AccountException.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountIdTranslatorTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun translatesDeviceAccountsAndNullsDisabledOnes() = runBlocking {
        // The account added here is the one that index 0 resolves to in the assertions below.
        shadowOf(AccountManager.get(app)).addAccount(Account("someone@example.com", "com.google"))
        val translator = AccountIdTranslator(FieldInfo(AccountStore(app)), AccountNameResolver(app))

        assertEquals(AccountId.of(0), translator.toAccountId(0))
        assertEquals("someone@example.com", translator.toAccountName(AccountId.of(0)))
        assertNull(translator.toAccountId(-1))
        assertNull(translator.toAccountName(AccountId.of(3)))
        // Any other lookup failure reaches the caller.
        try {
            translator.toAccountId(3)
            // Reached only if toAccountId(3) returned instead of throwing; fail() then fails the
            // test.
            fail()
        } catch (e: AccountException) {
        }
    }
}
