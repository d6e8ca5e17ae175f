package unnamed

import kotlinx.coroutines.guava.await

class AccountIdTranslator(
    private val accountStore: FieldInfo,
    private val accountNameResolver: AccountNameResolver,
) {
    /**
     * Returns null only when the id refers to a disabled account. Any other failure from the
     * lookup propagates to the caller.
     */
    suspend fun toAccountId(yId: Int): AccountId? {
        return try {
            // -1 is treated as an id of a disabled account
            val accountIdFuture = if (yId == -1) {
                // A failed future makes the await below throw, so -1 reaches the same catch as a
                // disabled lookup.
                ParcelHelper2.immediateFailedFuture(AccountDisabledException())
            } else {
                val activeAccountId = AccountId.of(yId)
                // directExecutor runs the mapping on whichever thread completes the account
                // future.
                Futures.transform(
                    (accountStore.value as AccountStore).getAccount(activeAccountId),
                    Tasks.wrap(AccountIdMapper(activeAccountId, 12)),
                    MoreExecutors.directExecutor(),
                )
            }
            accountIdFuture.await() as AccountId
        } catch (e: AccountDisabledException) {
            LOGGER.atWarning().withCause(e).withLogSite(59)
                .log("Translation from ActiveAccountId to AccountId failed. ActiveAccountId refers to disabled account")
            null
        }
    }

    /**
     * A disabled account gives null. Other resolver failures propagate.
     */
    suspend fun toAccountName(accountId: AccountId): String? {
        return try {
            accountNameResolver.resolveName(accountId).await() as String?
        } catch (e: AccountDisabledException) {
            LOGGER.atWarning().withCause(e).withLogSite(60)
                .log("Translation from AccountId to Account name failed. AccountId refers to disabled account")
            null
        }
    }

    /** toAccountId under the name the account switcher's Java side calls. */
    suspend fun translate(yId: Int): AccountId? = toAccountId(yId)

    /** The name behind [accountId], as a future; a disabled account fails it. */
    fun getAccountName(accountId: AccountId): ListenableFuture<*> = accountNameResolver.resolveName(accountId)

    /** The id the account store gives a device account. */
    fun idOf(account: android.accounts.Account): AccountId = (accountStore.value as AccountStore).idOf(account)

    /** Only Google accounts can sign in. */
    fun isSupported(info: AccountEntry.Info?): Boolean = info != null && info.type == "com.google"

    companion object {
        private val LOGGER = Logger4.forName("hwx")
    }
}
