/*
 * Answers whether the given account is under 18 by asking the flag source for the capability state
 * of the matching Google account, and returns the answer as a Result. The suspend execute resolves
 * the account through findGoogleAccount, builds a request with the required capabilities, and maps
 * the returned state to true, false or a failure. A definite answer is cached in the instance, so
 * later calls skip the lookups. The continuation-based execute lets Java callers run the same
 * check.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlin.Result

class Under18Checker(
    private val accountIdentity: AccountKey,
    @JvmField val accountSource: AccountSource,
    @JvmField val flagSource: FlagSource,
    private val context: @BackgroundCoroutineContext CoroutineContext) : AsyncAction {
    /**
     * Stays null until a state of 1 or 2 arrives, so failed checks are not cached and the next
     * call tries again.
     */
    private var cachedUnder18: Boolean? = null

    // The Java callers read the answer (the Boolean or the failure) as it is when it comes at once,
    // and in a Result box when it comes on resume (ResultContinuation's form).
    override fun execute(continuation: Continuation): Any? =
        bridge(kotlin.coroutines.Continuation<Any?>(continuation.context) { answer ->
            continuation.resumeWith(answer.map { unnamed.Result(it) })
        }) { execute().fold({ it }, { tbt.cq(it) }) }

    /**
     * A cache hit returns at once, without logging or any remote call.
     */
    suspend fun execute(): Result<Boolean> {
        if (null != cachedUnder18) {
            return Result.success(cachedUnder18!!)
        }

        logger.atInfo().log("Check age under 18 starts.")
        // Only CapabilityException and IOException become failed Results; other exceptions reach
        // the caller, and the finally log runs either way.
        return try {
            val googleAccount = findGoogleAccount(accountIdentity)
            // if the account is not a google account, return error
            if (googleAccount == null) {
                logger.atError().log("Failed to get info of the account.")
                Result.failure(IllegalArgumentException("Failed to get info of the account."))
            } else {
                logger.atInfo().log("Account info fetched.")
                val request = RequestBuilder().apply {
                    account = googleAccount
                    setCapabilities(requiredCapabilities)
                }.build()
                val capabilityState = withContext(context) { flagSource.getCapabilityState(request) }

                // Any state other than 1 or 2, say 0, yields a failure carrying that code.
                if (capabilityState == 1) {
                    logger.atInfo().log("Capabilities are enabled on the account.")
                    cachedUnder18 = true
                    Result.success(true)
                } else if (capabilityState == 2) {
                    logger.atInfo().log("Capability isn't enabled on the account.")
                    cachedUnder18 = false
                    Result.success(false)
                } else {
                    logger.atError().log("Error capability response code: %d.", capabilityState!!)
                    Result.failure(RuntimeException("Error capability response code: $capabilityState"))
                }
            }
        } catch (e: CapabilityException) {
            logger.atError().withCause(e).log("Account capabilities evaluation error.")
            Result.failure(e)
        } catch (e: IOException) {
            logger.atError().withCause(e).log("Account capabilities evaluation error.")
            Result.failure(e)
        } finally {
            logger.atInfo().log("Check age under 18 ends.")
        }
    }

    // Finds the Google account whose name matches the given account key, or null if there is none
    suspend fun findGoogleAccount(accountKey: AccountKey): android.accounts.Account? {
        // Both lookups run on the background context, and the first account with an exactly equal
        // name wins; no match gives null, which execute turns into a failure.
        val accountName: String = withContext(context) { accountSource.getAccountName(accountKey) }
        val queryBuilder = AccountsQuery.builder()
        queryBuilder.setAccountType("com.google")
        val query = queryBuilder.build()
        val result = withContext(context) { flagSource.listAccounts(query) }
        return result.accounts.firstOrNull { it.name == accountName }
    }

    companion object {
        private val logger = Logger.get("ifn")
        private val requiredCapabilities = listOf(AccountCapability.UNNAMED)
    }
}
