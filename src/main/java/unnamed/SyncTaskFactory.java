package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class SyncTaskFactory {
    public final AppComponent appComponent;
    public final AccountComponentImpl accountComponentImpl;

    public SyncTaskFactory(AppComponent appComponent, AccountComponentImpl accountComponentImpl) {
        this.appComponent = appComponent;
        this.accountComponentImpl = accountComponentImpl;
    }
}
