package unnamed;

/** What AccountResolver resolves to an account: a request that already holds its future, or a proto request. */
public interface AccountRequest {
}
