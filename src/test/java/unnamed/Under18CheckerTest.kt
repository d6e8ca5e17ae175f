/*
 * Tests when Under18Checker reuses an answer. The tests set the account's UNNAMED capability
 * through AccountManager user data and change it between calls on one checker and on a fresh one.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Under18CheckerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val accounts = AccountManager.get(app)
    private val account = Account("someone@example.com", "com.google")

    /**
     * Dispatchers.Unconfined starts the checker's coroutine work in the calling thread, so
     * runBlocking needs no other thread to finish execute.
     */
    private fun checker(id: Int = 0) = Under18Checker(AccountId.of(id), AccountSource(app), FlagSource(app), Dispatchers.Unconfined)

    private fun capability(value: String) = accounts.setUserData(account, "capability:UNNAMED", value)

    @Test
    fun capabilityAnswersAreCached() = runBlocking {
        shadowOf(accounts).addAccount(account)
        capability("1")
        val checker = checker()
        assertEquals(Result.success(true), checker.execute())
        // "1" gives true and "2" gives false: the same checker keeps its first answer, while a new
        // checker reads the changed value.
        capability("2")
        assertEquals(Result.success(true), checker.execute())
        assertEquals(Result.success(false), checker().execute())
    }

    @Test
    fun unknownCapabilityOrAccountFailsAndIsNotCached() = runBlocking {
        shadowOf(accounts).addAccount(account)
        val checker = checker()
        // With no capability stored, the result is a CapabilityException failure. The next call on
        // the same checker reads again and sees "2".
        assertTrue(checker.execute().exceptionOrNull() is CapabilityException)
        capability("2")
        assertEquals(Result.success(false), checker.execute())
        // No account was added for id 1 here, so the check fails.
        assertTrue(checker(1).execute().isFailure)
    }
}
