package unnamed;

/** What an activity hears from its account controller (nzi). */
public interface AccountEvents {
    void onAccountChanged(ServiceHolder account);

    void onAccountLoading();

    void onNoAccountAvailable(AccountException e);

    void onAccountStateClear();
}
