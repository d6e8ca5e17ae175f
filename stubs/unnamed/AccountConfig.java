// Stand-in for tiktok's account-controller configuration (what AccountStateBuilder.withConfig takes); no file reads a member of it.
package unnamed;

public final class AccountConfig {
    public AccountConfig() {}
}
