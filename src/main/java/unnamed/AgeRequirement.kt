package unnamed

import android.content.Context
import android.content.Intent
import com.google.android.apps.pixel.merlin.tiktok.onboarding.RequirementErrorActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * The age requirement on an account: one that Under18Checker finds under 18 gets the age
 * restriction screen. Each account keeps its checker, so a definite answer is asked once.
 */
class AgeRequirement(
    private val context: Context,
    private val accountSource: AccountSource,
    private val flagSource: FlagSource,
    private val background: CoroutineContext,
    private val scope: CoroutineScope
) : Requirement {
    private val checkers = HashMap<AccountId, Under18Checker>()

    override fun check(accountId: AccountId): ListenableFuture<RequirementResult?> {
        val checker = synchronized(checkers) {
            checkers.getOrPut(accountId) { Under18Checker(accountId, accountSource, flagSource, background) }
        }
        return scope.future {
            // Only a definite answer blocks; a failed check leaves no answer and is asked again.
            if (checker.execute().getOrNull() == true) {
                RequirementResult.blocked(
                    Intent(context, RequirementErrorActivity::class.java).setAction("ACTION_AGE_RESTRICTION"))
            } else {
                null
            }
        }
    }
}
