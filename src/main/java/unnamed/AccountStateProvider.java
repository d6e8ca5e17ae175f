/*
 * Supplies a new AccountSwitcher on each b call, pulling the repository, tpt, set, AccountLookup
 * and AccountIdTranslator from the five injected providers at that moment. Three providers are
 * cast to RepositoryProvider, rvk and SettingsProvider, so other rvi implementations there fail
 * with ClassCastException; the other two providers' results are cast to tpt and AccountLookup.
 */
package unnamed;

import java.util.Set;

public final class AccountStateProvider implements rvd {
    private final rvi repositoryProvider;
    private final rvi tokenProvider;
    private final rvi setProvider;
    private final rvi settingsProvider;
    private final rvi callbacksProvider;

    public AccountStateProvider(rvi repositoryProvider, rvi tokenProvider, rvi setProvider, rvi settingsProvider, rvi callbacksProvider) {
        this.repositoryProvider = repositoryProvider;
        this.tokenProvider = tokenProvider;
        this.setProvider = setProvider;
        this.settingsProvider = settingsProvider;
        this.callbacksProvider = callbacksProvider;
    }

    @Override
    public final AccountSwitcher b() {
        StatusCallback repository = ((RepositoryProvider) repositoryProvider).b();
        tpt mutex = (tpt) tokenProvider.b();
        Set set = ((rvk) setProvider).b();
        AccountLookup settings = (AccountLookup) settingsProvider.b();
        AccountIdTranslator accountIdTranslator = ((SettingsProvider) callbacksProvider).b();
        return new AccountSwitcher(repository, mutex, set, settings, accountIdTranslator);
    }
}
