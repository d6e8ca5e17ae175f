// Stand-in for tiktok's account selection resolver interface (invented name AccountRequestResolver): resolves a request to a future of its result.
package unnamed;

public interface AccountRequestResolver {
    ListenableFuture resolve(AccountRequest request);
}
