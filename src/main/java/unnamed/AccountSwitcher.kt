/*
 * Keeps the handler's active account in step with account changes and tells listeners. The shared
 * mutex guards every handler read or write. Listeners are called only after it is released.
 * Switching first checks the account is enabled and skips an account that is already active. The
 * previous id and new name then decide a success or failure report per listener.
 */
package unnamed

import kotlinx.coroutines.guava.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Pair

class AccountSwitcher(
    private val accountSwitchHandler: StatusCallback,
    private val scope: Mutex,
    private val listeners: Set<AccountChangeListener>,
    private val accountLookup: AccountLookup,
    @JvmField val accountIdTranslator: AccountIdTranslator,
){

    /**
     * Writes one fine-level log entry per listener; with no listeners nothing is logged.
     */
    private fun notifyActiveAccountRemoved() =
        listeners.forEach {
            AccountChangeListener.logger.atFine().withLogSite(358).log("onActiveAccountRemoved")
        }

    suspend fun refreshActiveAccount() {
        val yId: Int?
        scope.lock()

        try {
            yId = accountSwitchHandler.removeActiveAccount()
        } finally {
            scope.unlock()
        }

        // A null id means no account was active, so nothing is logged.
        yId?.let {
            notifyActiveAccountRemoved()
        }
    }

    suspend fun handleAccountDisabled(
        accountId: AccountId
    ) {

        var isActiveAccountRemoved = false
        scope.lock()
        try {
            val activeYId = accountSwitchHandler.getActiveAccountId()
            // Clears only when the disabled account is the active one: active 7 and disabled 7
            // clears, active 7 and disabled 9 does not.
            if (activeYId != null && activeYId == accountId.id) {
                accountSwitchHandler.clearActiveAccount()
                isActiveAccountRemoved = true
            }
        } finally {
            scope.unlock()
        }
        if (isActiveAccountRemoved) {
            notifyActiveAccountRemoved()
        }
    }

    suspend fun notifyListenersOfAccountChange(
        accountId: AccountId
    ) {
        val (previousAccountId, currentAccountName) = scope.withLock {
            if (!(accountLookup.isEnabled(accountId).await() as Boolean)) {
                LOGGER.atWarning().withLogSite(58).log("Trying to set disabled Account as active")
                // This return leaves the whole function from inside withLock, which still releases
                // the mutex; no listener is called.
                return
            }

            val existingYId = this.accountSwitchHandler.getActiveAccountId()
            // Stored 3 with requested 5 switches to 5, while stored 5 with requested 5 returns
            // early.
            if (existingYId == null || existingYId != accountId.id) {
                this.accountSwitchHandler.setActiveAccount(accountId)

                val accountStuff = CoroutineUtils.runInScope(
                    ProviderCoroutine(existingYId, this, accountId, null, 4)
                ) as List<*>

                // The coroutine's list holds the previous account id at index 0 and the new
                // account name at index 1, either possibly null.
                Pair(accountStuff[0] as AccountId?, accountStuff[1] as String?)
            } else {
                return
            }
        }

        listeners.forEach { listener ->
            if (currentAccountName == null) {
                AccountChangeListener.logger.atInfo().withLogSite(357).log(
                    "currentAccountName is null, previousAccountId: %s",
                    previousAccountId
                )
                listener.resultLogger.logResult("USER_ACTION_TYPE_ACCOUNT_CHANGE", "Failure")
            } else {
                AccountChangeListener.logger.atFine().withLogSite(356).log(
                    "previousAccountId: %s, currentAccountName in proper email format.",
                    previousAccountId
                )
                val userActionBuilder = UserAction.newBuilder()
                UserActionDsl.setType(UserActionType.USER_ACTION_TYPE_ACCOUNT_CHANGE, userActionBuilder)
                listener.userActionReporter.report(UserActionDsl.build(userActionBuilder), currentAccountName)
                listener.resultLogger.logResult("USER_ACTION_TYPE_ACCOUNT_CHANGE", "Success")
            }
        }
    }
    companion object {
        private val LOGGER = Logger4.forName("hwt")
    }

}
