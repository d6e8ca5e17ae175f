package unnamed

import android.content.Context
import android.content.Intent
import com.google.android.apps.pixel.merlin.tiktok.onboarding.RequirementErrorActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The age requirement on an account: only one that Under18Checker finds not under 18 passes. Under
 * 18 gets the age restriction screen; a check with no answer gets the unknown error screen (as
 * AuthRequirement's failures without a screen of their own do), whose retry asks again. Each
 * account keeps its checker, so a definite answer is asked once: the checker is kept under the id
 * and the name it was asked for, as an id passes to another account when one before it is removed.
 */
class AgeRequirement(
    private val context: Context,
    private val accountSource: AccountSource,
    private val flagSource: FlagSource,
    private val background: CoroutineContext,
    private val scope: CoroutineScope
) : Requirement {
    private val checkers = HashMap<kotlin.Pair<AccountId, String?>, Under18Checker>()

    override fun check(accountId: AccountId): ListenableFuture<RequirementResult?> {
        return scope.future {
            val name = runCatching { accountSource.getAccountName(accountId) }.getOrNull()
            val checker = synchronized(checkers) {
                checkers.getOrPut(accountId to name) { Under18Checker(accountId, accountSource, flagSource, background) }
            }
            when (checker.execute().getOrNull()) {
                false -> null
                true -> RequirementResult.blocked(
                    Intent(context, RequirementErrorActivity::class.java).setAction("ACTION_AGE_RESTRICTION"))
                // A failed check leaves no answer: it blocks, and the retry asks again.
                null -> RequirementResult.blocked(
                    Intent(context, RequirementErrorActivity::class.java).setAction("ACTION_UNKNOWN_ERROR"))
            }
        }
    }
}
