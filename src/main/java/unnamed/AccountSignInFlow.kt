package unnamed

import `j$`.time.Duration
import `j$`.util.Optional
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.tasks.await

class AccountSignInFlow(
    context: Tracer,
    private val accountRepository: AccountIdTranslator,
    private val accountClient: AccountClient,
    private val requirementsChecker: AccountRequirementsChecker,
    private val accountStore: AccountSwitcher,
    private val deviceAccountSource: DeviceAccountSource,
    private val optionalHandler: Optional<Any>,
    private val settingsStore: ServiceHolder,
    private val authClient: jyh
) {
    suspend fun signIn(request: AccountLookupRequest): Any {
        if (request.obfuscatedGaiaId != null) {
            return findAccountWithCapabilities(request.obfuscatedGaiaId)
        }

        val activeAccount = requirementsChecker.refreshActiveAccount()

        if (activeAccount != null) {
            if (requirementsChecker.check(activeAccount)) {
                logger.f().S(426).r("Active account found")
                return AccountLookupSuccess(activeAccount, 2)
            }
            logger.h().S(425).r("Active account does not fulfill requirements")
            return AccountLookupError(8, 3)
        }

        if (!request.performAutoSignIn) {
            logger.h().S(424).r("No active account found and auto sign-in is not requested")
            return AccountLookupError(4, 8)
        }

        val accountsRequest = jxo.a()
        accountsRequest.b("com.google")
        val accounts = (authClient.b(accountsRequest.a()).await() as jxp).a
        if (accounts.isEmpty()) {
            logger.h().S(423).r("No account on device")
            return AccountLookupError(9, 6)
        }

        if (!request.disclaimersAcknowledged) {
            logger.f().S(422).r("Disclaimers not yet acknowledged")
            return AccountLookupError(if (optionalHandler.isPresent) 11 else 10, 7)
        }

        // Resolve the first device account by its name.
        val repository = accountRepository
        val accountName = (accounts.first() as jxu).c
        val primaryFuture = if (accountName != null) {
            qli.f(
                deviceAccountSource.loadAccounts(),
                Tasks.wrap(AccountLookupFunction(repository, accountName, 3, null)),
                qmf.INSTANCE
            )
        } else {
            FutureHelpers.immediateFailure(MissingAccountException())
        }
        val primaryAccount = primaryFuture.await() as AccountId

        deviceAccountSource.setActiveAccount(primaryAccount).await()

        val setupHook = optionalHandler.orElse(null) as AccountSetupHook?
        if (setupHook != null) {
            setupHook.onAccountActivated().await()
        }

        if (!requirementsChecker.check(primaryAccount)) {
            logger.h().S(420).r("Primary account does not fulfill requirements")
            deviceAccountSource.notifyActiveAccountRemoved(primaryAccount).await()
            return AccountLookupError(8, 5)
        }

        accountStore.notifyListenersOfAccountChange(primaryAccount)

        logger.f().S(421).r("Primary account enabled")
        return AccountLookupSuccess(primaryAccount, 4)
    }

    suspend fun findAccountWithCapabilities(gaiaId: String?): Any {
        val result = try {
            accountClient.list(Duration.ofSeconds(4L)).await() as List<AccountEntry>
        } catch (e: Exception) {
            logger.h().h(e).S(429).r("Failed to get accounts")
            return AccountLookupError(8, 10)
        }

        val selectedGaia = result.firstOrNull {
            it.capabilities != 3 &&
                accountRepository.isSupported(it.info) &&
                it.info.id == requireNotNull(gaiaId)
        }?.account

        if (selectedGaia != null) {
            if (!settingsStore.hasCapabilities(selectedGaia)) {
                logger.f().S(427).r("Account found but does not have capabilities")
                return AccountLookupError(8, 11)
            }

            logger.f().S(428).r("Account found and has capabilities")
            return AccountLookupSuccess(selectedGaia, 9)
        } else {
            return AccountLookupError(8, 10)
        }
    }

    companion object {
        private val logger = pzf.m("isw")
    }
}
