/*
 * Decides an account requirement asynchronously. The future completes with null when the device
 * holds a Google account whose name equals the account's name, and otherwise with an error result
 * carrying an intent for RequirementErrorActivity. check forwards to checkRequirementsAsync, which
 * runs findGoogleAccount in scope and builds the result.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.google.android.apps.pixel.merlin.tiktok.onboarding.RequirementErrorActivity
import unnamed.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.tasks.await

/** Checks the requirements for an account and builds the error result. */
class RequirementChecker(
    val context: Context,
    private val modelStatusHelper: AccountIdTranslator,
    val accountManager: jyh,
    val localeSetting: LocaleSetting,
    private val scope: CoroutineScope
) : Requirement {

    override fun check(accountId: AccountId): ListenableFuture<RequirementResult?> {
        return checkRequirementsAsync(accountId)
    }

    fun checkRequirementsAsync(accountId: AccountId): ListenableFuture<RequirementResult?> {
        // An exception from either account lookup fails the returned future instead of yielding
        // the error result.
        return scope.future {
            if (findGoogleAccount(accountId) == null) buildErrorIntent() else null
        }
    }

    /** Returns the Google account whose name matches the one of [accountId], if any. */
    suspend fun findGoogleAccount(accountId: AccountId): jxu? {
        val accountName = modelStatusHelper.getAccountName(accountId).await()
        val googleAccounts = accountManager.getAccounts(
            jxo.builder().apply {
                setAccountType("com.google")
            }.build()
        ).await().accounts
        // Only the first account with an exactly equal name is returned, and an empty account list
        // gives null.
        return googleAccounts.firstOrNull {
            it.name == accountName
        }
    }

    fun buildErrorIntent(): RequirementResult {
        return RequirementResult.fromError(
            Intent(context, RequirementErrorActivity::class.java).setAction(
                "ACTION_UNKNOWN_ERROR"
            )
        )
    }

    companion object {
        @JvmField val logger = Logger2.forName("iup")
        val unsupportedRequirements = listOf(LanguageCodes.DEFAULT.code)
        val blockingRequirements = listOf(Requirements.DEFAULT.requirement)
    }
}
