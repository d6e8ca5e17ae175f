package unnamed;

/** A condition an account must meet before the app uses it; check answers a future of the result. */
public interface Requirement {
    ListenableFuture check(AccountId accountId);
}
