// Stand-in for the account-menu page's metadata (invented name Meta) that ProviderCoroutine takes; no member is called.
package unnamed;

public class Meta {
}
